package com.jalrazo.apps.luxuryframes.gestures;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws one photo of a frame slot. One finger moves the photo; two fingers pinch-scale it about
 * the point between them.
 */
public class SandboxView extends View {

	private final Bitmap bitmap;
	private final Matrix matrix = new Matrix();
	/**
	 * FILTER_BITMAP_FLAG smooths the bitmap while the matrix scales it.
	 */
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private float lastX, lastY, lastSpacing;

	/**
	 * @param slot index of the frame slot that this view fills; the drawing doesn't depend on it.
	 */
	public SandboxView(Context context, Bitmap bitmap, int slot) {
		super(context);
		this.bitmap = bitmap;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The matrix starts as identity, so the photo is first drawn at its own size from the
		// view's top left corner.
		canvas.drawBitmap(bitmap, matrix, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// getActionMasked strips the pointer index from ACTION_POINTER_DOWN and ACTION_POINTER_UP,
		// so they match the cases below.
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// This sets the pinch's starting spacing; without it, the first two-finger move would
			// scale against a value left from an earlier pinch.
			lastSpacing = spacing(event);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The finger that stays down goes on moving the photo from where it is now.
			int stays = event.getActionIndex() == 0 ? 1 : 0;
			lastX = event.getX(stays);
			lastY = event.getY(stays);
			break;
		case MotionEvent.ACTION_MOVE:
			if (event.getPointerCount() == 1) {
				matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
				lastX = event.getX();
				lastY = event.getY();
			} else {
				float spacing = spacing(event);
				// With a spacing of 0, from two fingers at one point, the division is skipped
				// instead of scaling by infinity.
				if (lastSpacing > 0) {
					// For example, fingers moving from 100 apart to 200 apart give a scale of 2
					// about their midpoint.
					float scale = spacing / lastSpacing;
					matrix.postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2,
							(event.getY(0) + event.getY(1)) / 2);
				}
				lastSpacing = spacing;
			}
			invalidate();
			break;
		}
		// Every event is taken, so after ACTION_DOWN the view receives the rest of the gesture.
		return true;
	}

	private float spacing(MotionEvent event) {
		// Only pointers 0 and 1 are measured; any further finger is ignored.
		return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
	}
}
