/*
 * Computes pixel rectangles for a set of collage layouts on a square canvas. Given a layout code,
 * the canvas side and a border width, it returns one row per cell. displayFrame stores the side
 * and the border in the two fields, then dispatches on the code to one private layout method. That
 * method shrinks the stored side by the border once and builds its rows from halves, thirds or
 * quarters of the result. Each cell is inset by the border, so the outer margins and the gaps
 * between cells come out close to the border width. The layout methods read the fields, so
 * displayFrame must set them before any layout runs.
 */
package com.jalrazo.apps.luxuryframes.smallframe;

public class GetFrameAttr {

    /**
     * Side length of the canvas, used for both the horizontal and the vertical axis, since every
     * height below is also computed from it. Each layout method reduces it in place by frameWidth,
     * so after a call it holds the reduced side, not the one passed in.
     */
    int width;
    int frameWidth;  //..边框宽度

    //..返回的每一行依次为:宽、高、左边距、上边距
    public int[][] displayFrame(int frameNumberNow, int width, int frameWidth){
        // Both fields are overwritten on every call, so a layout method always starts from the
        // caller's values and the in-place subtraction in it is applied only once per call. No
        // range check is made; a negative or oversized frameWidth flows straight into the
        // arithmetic.
        this.width=width;
        this.frameWidth=frameWidth;
        int[][] frames;

        // The tens digit of each recognised code equals the number of rows returned: 21–26 give
        // two cells, 31–36 three, 41–48 four, 51–59 five, 61–66 six, and 71 gives seven.
        switch (frameNumberNow) {
            case 21:
                frames = twoFramesDynamicTest21();
                break;
            case 22:
                frames = twoFramesDynamicTest22();
                break;
            case 23:
                frames = twoFramesDynamicTest23();
                break;
            case 24:
                frames = twoFramesDynamicTest24();
                break;
            case 25:
                frames = twoFramesDynamicTest25();
                break;
            case 26:
                frames = twoFramesDynamicTest26();
                break;
            case 31:
                frames = threeFramesDynamicTest31();
                break;
            case 32:
                frames = threeFramesDynamicTest32();
                break;
            case 33:
                frames = threeFramesDynamicTest33();
                break;
            case 34:
                frames = threeFramesDynamicTest34();
                break;
            case 35:
                frames = threeFramesDynamicTest35();
                break;
            case 36:
                frames = threeFramesDynamicTest36();
                break;
            case 41:
                frames = fourFramesDynamicTest41();
                break;
            case 42:
                frames = fourFramesDynamicTest42();
                break;
            case 43:
                frames = fourFramesDynamicTest43();
                break;
            case 44:
                frames = fourFramesDynamicTest44();
                break;
            case 45:
                frames = fourFramesDynamicTest45();
                break;
            case 46:
                frames = fourFramesDynamicTest46();
                break;
            case 47:
                frames = fourFramesDynamicTest47();
                break;
            case 48:
                frames = fourFramesDynamicTest48();
                break;
            case 51:
                frames = fiveFramesDynamicTest51();
                break;
            case 52:
                frames = fiveFramesDynamicTest52();
                break;
            case 53:
                frames = fiveFramesDynamicTest53();
                break;
            case 54:
                frames = fiveFramesDynamicTest54();
                break;
            case 55:
                frames = fiveFramesDynamicTest55();
                break;
            case 56:
                frames = fiveFramesDynamicTest56();
                break;
            case 57:
                frames = fiveFramesDynamicTest57();
                break;
            case 58:
                frames = fiveFramesDynamicTest58();
                break;
            case 59:
                frames = fiveFramesDynamicTest59();
                break;
            case 61:
                frames = sixFramesDynamicTest61();
                break;
            case 62:
                frames = sixFramesDynamicTest62();
                break;
            case 63:
                frames = sixFramesDynamicTest63();
                break;
            case 64:
                frames = sixFramesDynamicTest64();
                break;
            case 65:
                frames = sixFramesDynamicTest65();
                break;
            case 66:
                frames = sixFramesDynamicTest66();
                break;
            case 71:
                frames = sevenFramesDynamicTest71();
                break;

            // Any code not listed here, such as 0 or 27, gets the two-cell top/bottom layout of
            // code 21 rather than an error.
            default:
                frames = twoFramesDynamicTest21();
                break;
        }
        return frames;
    }
    /**
     * Top third split into left and right halves, then two full-width bands below it, each a third
     * tall.
     */
    private int[][] fourFramesDynamicTest42(){
        // The side shrinks by one border before dividing, so that a leading border margin plus n
        // cells and n-1 gaps fit. Every cell then starts at its grid line plus frameWidth and is
        // frameWidth shorter than its share. Without this step the last cell would reach the
        // canvas edge with no outer margin.
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Left column a full-height half; the right half is split into three stacked cells, each a
     * third tall.
     */
    private int[][] fourFramesDynamicTest43(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width  - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Two full-width cells stacked, each half the height. It is also the fallback for unknown
     * codes.
     */
    private int[][] twoFramesDynamicTest21(){
        width = width - frameWidth;
        // Worked example with width 1000 and frameWidth 10: the reduced side is 990 and half of it
        // is 495. The top cell is 980 by 485 at (10, 10), so it ends at 495. The bottom cell is
        // 980 by 485 at (10, 505), so it ends at 990. That leaves a gap of 10 between the cells
        // and a margin of 10 at every edge.
        int[][] frames = {{width - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Two full-height cells side by side, each half the width.
     */
    private int[][] twoFramesDynamicTest22(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * A left column one third wide and a right column two thirds wide, both full height.
     */
    private int[][] twoFramesDynamicTest23(){
        width = width - frameWidth;
        // width / 3 * 2 evaluates as (width / 3) * 2, so the third is truncated before doubling.
        // With a reduced side of 1000 this gives 666, and the right column is 656 wide at left
        // 343.
        int[][] frames = {{width / 3 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 * 2 - frameWidth, width - frameWidth, width / 3 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * A left column two thirds wide and a right column one third wide, both full height.
     */
    private int[][] twoFramesDynamicTest24(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 * 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * A full-width band one third tall on top, and a full-width band two thirds tall below it.
     */
    private int[][] twoFramesDynamicTest25(){
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth}};
        return frames;
    }
    /**
     * A full-width band two thirds tall on top, and a band one third tall at the bottom.
     */
    private int[][] twoFramesDynamicTest26(){
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * A full-width top half; the bottom half is split into a left and a right cell.
     */
    private int[][] threeFramesDynamicTest31(){
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Top half split into a left and a right cell; a full-width bottom half.
     */
    private int[][] threeFramesDynamicTest32(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Left half split into a top and a bottom cell; the right half is one full-height cell.
     */
    private int[][] threeFramesDynamicTest33(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * Left half is one full-height cell; the right half is split into a top and a bottom cell.
     */
    private int[][] threeFramesDynamicTest34(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Three full-width horizontal bands, each a third of the height, ordered top to bottom.
     */
    private int[][] threeFramesDynamicTest35(){
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Three full-height vertical columns, each a third of the width, ordered left to right.
     */
    private int[][] threeFramesDynamicTest36(){
        width = width - frameWidth;
        int[][] frames = {{width / 3  - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3  + frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * A two-by-two grid of equal cells, in the order top-left, top-right, bottom-left,
     * bottom-right.
     */
    private int[][] fourFramesDynamicTest41(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Left half split into three stacked thirds, listed top to bottom first, then the right half
     * as one full-height cell.
     */
    private int[][] fourFramesDynamicTest44(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth},};
        return frames;
    }
    /**
     * Four full-width bands, each a quarter of the height. With a reduced side of 990, a quarter
     * truncates to 247, so the bands start at 10, 257, 504 and 751, and a few extra pixels remain
     * at the bottom.
     */
    private int[][] fourFramesDynamicTest45() {
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 4 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 + frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 * 2 + frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 * 3 + frameWidth}};
        return frames;
    }
    /**
     * Four full-height columns, each a quarter of the width, ordered left to right.
     */
    private int[][] fourFramesDynamicTest46(){
        width = width - frameWidth;
        int[][] frames = {{width / 4 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 + frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 * 2 + frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 * 3 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * Three columns a third wide: the left and right columns are full height, and the middle
     * column is split into top and bottom halves.
     */
    private int[][] fourFramesDynamicTest47(){
        width = width - frameWidth;
        int[][] frames = {{width / 3  - frameWidth, width  - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3  + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}};
        return frames;
    }
    /**
     * The top two thirds hold a tall left half beside a right half that is split into two stacked
     * thirds; a full-width band one third tall sits at the bottom.
     */
    private int[][] fourFramesDynamicTest48(){
        width = width - frameWidth;
        int[][] frames = {{width / 2  - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2  + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * A three-by-three grid merged into five cells: a top-left square, a two-thirds-tall cell
     * below it, a two-by-two block at the top right, and two squares along the bottom right.
     */
    private int[][] fiveFramesDynamicTest51(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 * 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * The top half holds three cells a third wide; the bottom half holds two cells a half wide.
     */
    private int[][] fiveFramesDynamicTest52(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * The top half holds two cells a half wide; the bottom half holds three cells a third wide.
     */
    private int[][] fiveFramesDynamicTest53(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * The left half holds three stacked cells a third tall; the right half holds two stacked cells
     * a half tall.
     */
    private int[][] fiveFramesDynamicTest54(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Three columns a third wide: the outer columns are each split into top and bottom halves, and
     * the middle column is one full-height cell. Rows list the left pair, then the middle, then
     * the right pair.
     */
    private int[][] fiveFramesDynamicTest55(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }
    /**
     * Three bands a third tall: the top and bottom bands are split into left and right halves, and
     * the middle band spans the full width.
     */
    private int[][] fiveFramesDynamicTest56(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * The top two bands, each a third tall, are each split into left and right halves; the bottom
     * third is one full-width cell.
     */
    private int[][] fiveFramesDynamicTest57(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * A full-width band a third tall on top, then two bands each split into left and right halves.
     */
    private int[][] fiveFramesDynamicTest58(){
        width = width - frameWidth;
        int[][] frames = {{width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * A two-by-two block of thirds at the top left, two squares stacked down the right column,
     * then a square at the bottom left beside a cell two thirds wide.
     */
    private int[][] fiveFramesDynamicTest59(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 * 2 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * A grid of three columns a third wide by two rows a half tall, listed across the top row and
     * then across the bottom row.
     */
    private int[][] sixFramesDynamicTest61(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}};
        return frames;
    }

    /**
     * Left column: a square on top, then a cell two thirds tall. Middle column: two stacked
     * halves. Right column: a cell two thirds tall, then a square.
     */
    private int[][] sixFramesDynamicTest62(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Left column: a cell two thirds tall, then a square. Middle column: two stacked halves. Right
     * column: a square, then a cell two thirds tall starting one third down.
     */
    private int[][] sixFramesDynamicTest63(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth,  width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3  - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, width / 3 * 2 + frameWidth, width / 3 + frameWidth}};
        return frames;
    }
    /**
     * Two columns a half wide by three rows a third tall, listed down the left column first and
     * then down the right column.
     */
    private int[][] sixFramesDynamicTest64(){
        width = width - frameWidth;
        int[][] frames = {{width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Three bands a third tall. Top: a square then a cell two thirds wide. Middle: two halves.
     * Bottom: a cell two thirds wide then a square. Row order runs down the left edge first, then
     * along the right-hand pieces.
     */
    private int[][] sixFramesDynamicTest65() {
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 2  - frameWidth, width / 3 - frameWidth, width / 2  + frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;

    }
    /**
     * Mirror of the layout above. Top: a cell two thirds wide then a square. Middle: two halves.
     * Bottom: a square then a cell two thirds wide.
     */
    private int[][] sixFramesDynamicTest66() {
        width = width - frameWidth;
        int[][] frames = {{width / 3 * 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
    /**
     * Three bands a third tall: the top and bottom bands each hold three square cells, and the
     * middle band is one full-width cell. Rows list the top band, then the middle band, then the
     * bottom band.
     */
    private int[][] sevenFramesDynamicTest71(){
        width = width - frameWidth;
        int[][] frames = {{width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}};
        return frames;
    }
}
