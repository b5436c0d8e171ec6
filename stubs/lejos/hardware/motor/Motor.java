// Stand-in for the EV3 brick's motors.
package lejos.hardware.motor;

public class Motor{
	public static final NXTRegulatedMotor A = new NXTRegulatedMotor(), D = new NXTRegulatedMotor();
}
