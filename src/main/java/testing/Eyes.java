/*
 * Swings motor A forward, then backward, each for half a second, until the running thread is
 * interrupted, then stops it.
 */
package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Eyes implements Runnable{

	@Override
	public void run() {
		NXTRegulatedMotor augenMotor = Motor.A;
		augenMotor.setSpeed(200);
		while(true){
			augenMotor.forward();
			try{
				Thread.sleep(500);
			}catch (InterruptedException e) {
				// Interruption is the only way out of the loop.
				break;
			}
			augenMotor.backward();
			try{
				Thread.sleep(500);
			}catch (InterruptedException e) {
				break;
			}
		}
		augenMotor.stop();
	}

}
