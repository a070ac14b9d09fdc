// Stand-in for the runtime's Canvas: a view that shows a bitmap the size of the view, white at
// first. A touch that lifts without moving fires Touched; each move fires Dragged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends ViewComponent {
  private final Paint paint = new Paint();

  public Canvas(Component container) {
    super(container, new Surface(context(container)));
    ((Surface) view).owner = this;
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(2);
    paint.setAntiAlias(false);
  }

  public void PaintColor(int color) {
    paint.setColor(color);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  /**
   * This stub always fills the circle, whereas App Inventor's DrawCircle takes a fourth argument
   * that chooses between fill and outline.
   */
  public void DrawCircle(float x, float y, float radius) {
    paint.setStyle(Paint.Style.FILL);
    ((Surface) view).canvas.drawCircle(x, y, radius, paint);
    view.invalidate();
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    paint.setStyle(Paint.Style.STROKE);
    ((Surface) view).canvas.drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void Clear() {
    ((Surface) view).bitmap.eraseColor(Color.WHITE);
    view.invalidate();
  }

  static class Surface extends View {
    Canvas owner;
    Bitmap bitmap;
    android.graphics.Canvas canvas;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragged;

    Surface(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      Bitmap old = bitmap;
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.WHITE);
      canvas = new android.graphics.Canvas(bitmap);
      if (old != null) {
        canvas.drawBitmap(old, 0, 0, null);
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas screen) {
      screen.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          dragged = false;
          break;
        // Here any move counts as a drag, in raw view pixels. App Inventor's Canvas ignores moves
        // within a small tap threshold and scales coordinates by screen density.
        case MotionEvent.ACTION_MOVE:
          dragged = true;
          EventDispatcher.dispatchEvent(owner, "Dragged", startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
          break;
        case MotionEvent.ACTION_UP:
          if (!dragged) {
            EventDispatcher.dispatchEvent(owner, "Touched", x, y, false);
          }
          break;
        default:
          break;
      }
      return true;
    }
  }
}
