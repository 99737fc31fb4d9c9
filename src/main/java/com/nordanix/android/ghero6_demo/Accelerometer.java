/*
 * Keeps the latest accelerometer event in a static field and turns it into scaled axis values plus
 * their magnitude. init registers a listener, onSensorChanged overwrites the shared event, and
 * getSensorData reads it, so at least one reading must arrive before the first read.
 */
package com.nordanix.android.ghero6_demo;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Accelerometer implements SensorEventListener {
  // Raw accelerometer values are divided by this before use.
  private static final int VALUES_DIVISOR = 10;

  public static final int DATA_COUNT = 4;
  public static final int DATA_X = 0;
  public static final int DATA_Y = 1;
  public static final int DATA_Z = 2;
  public static final int SIMPLE_MAG = 3;

  /**
   * Static, so every listener instance writes the same slot; it stays null until the first reading
   * arrives.
   */
  private static SensorEvent mLastEvent = null;

  public static void getSensorData(float[] dst) {
      dst[DATA_X] = (float)mLastEvent.values[DATA_X] / VALUES_DIVISOR;
      dst[DATA_Y] = (float)mLastEvent.values[DATA_Y] / VALUES_DIVISOR;
      dst[DATA_Z] = (float)mLastEvent.values[DATA_Z] / VALUES_DIVISOR;
      // Magnitude of the already scaled axes: raw 3, 4 and 0 become 0.3, 0.4 and 0, giving 0.5.
      dst[SIMPLE_MAG] = (float)Math.sqrt(dst[DATA_X] * dst[DATA_X] + dst[DATA_Y] * dst[DATA_Y] + dst[DATA_Z] * dst[DATA_Z]);
  }

  public static void init() {
    ghero6_demo context = ghero6_demo._self;
    SensorManager sensorManager;
    sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
    // Uses the first accelerometer in the list; get(0) throws if the device reports none.
    Sensor sensor = sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0);
    sensorManager.registerListener(new Accelerometer(), sensor, SensorManager.SENSOR_DELAY_GAME);
  }

  @Override
  public void onSensorChanged(SensorEvent sensorEvent) {
    mLastEvent = sensorEvent;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) { 
  }

  
}
