/*
 * Callback contract for raw acceleration readings and detected shake forces.
 */
package com.jalvorio.android.control;

public interface AccelerometerListener {

        public void onAccelerationChanged(float x, float y, float z);
        
        public void onShake(float force);
}
