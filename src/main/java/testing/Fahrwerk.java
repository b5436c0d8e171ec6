/*
 * Runs motor D forward at speed 100 until stopped and reports its tacho count.
 */
package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Fahrwerk{
	private NXTRegulatedMotor brummi;
	
	public Fahrwerk(){
		this.brummi = Motor.D;
	}

	public void fahre() {
		// Speed is reset on every call before starting.
		this.brummi.setSpeed(100);
		this.brummi.forward();	
	}

	public void stoppe() {
		this.brummi.stop();
		
	}

	public int getTacho() {
		return brummi.getTachoCount();
	}
}
