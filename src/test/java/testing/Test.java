/*
 * Checks that Eyes turns Motor.A until interrupted, and that Fahrwerk's tacho grows while driving
 * and then holds still; the asserts only run when started with -ea.
 */
package testing;

import lejos.hardware.motor.Motor;

public class Test{
	public static void main(String[] args) throws Exception {
		Thread eyes = new Thread(new Eyes());
		eyes.setDaemon(true);
		eyes.start();
		Thread.sleep(300);
		assert Motor.A.getTachoCount() > 0;
		eyes.interrupt();
		eyes.join(1000);
		int a = Motor.A.getTachoCount();
		// A tacho unchanged after 100 ms means the motor stopped.
		Thread.sleep(100);
		assert !eyes.isAlive() && a == Motor.A.getTachoCount();

		Fahrwerk fahrwerk = new Fahrwerk();
		fahrwerk.fahre();
		Thread.sleep(200);
		fahrwerk.stoppe();
		int d = fahrwerk.getTacho();
		Thread.sleep(100);
		assert d > 0 && d == fahrwerk.getTacho();
		System.out.println("2 passed, 0 failed");
	}
}
