// Stand-in for the runtime's Slider: an Android SeekBar from MinValue to MaxValue. Moving the
// thumb fires PositionChanged with the position in the slider's own units.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent implements SeekBar.OnSeekBarChangeListener {
  private static final int STEPS = 100;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 0;

  public Slider(Component container) {
    super(container, new SeekBar(context(container)));
    bar().setMax(STEPS);
    bar().setOnSeekBarChangeListener(this);
  }

  private SeekBar bar() {
    return (SeekBar) view;
  }

  public void ColorLeft(int color) {
    bar().setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    bar().setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  /**
   * App Inventor's Slider keeps ThumbPosition between MinValue and MaxValue; this stub stores the
   * given position unclamped, and only the SeekBar limits the progress it shows.
   */
  public void ThumbPosition(float position) {
    thumbPosition = position;
    bar().setProgress(Math.round((position - minValue) / (maxValue - minValue) * STEPS));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
