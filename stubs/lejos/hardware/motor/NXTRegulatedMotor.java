// Stand-in for an EV3 brick's motor: turns at the speed set, in degrees a second.
package lejos.hardware.motor;

public class NXTRegulatedMotor{
	private int speed, dir;
	private long since;
	private double degrees;

	private synchronized void set(int s, int d) {
		long now = System.nanoTime();
		degrees += dir * speed * (now - since) / 1e9;
		since = now;
		speed = s;
		dir = d;
	}

	public void setSpeed(int s) {
		set(s, dir);
	}

	public void forward() {
		set(speed, 1);
	}

	public void backward() {
		set(speed, -1);
	}

	public void stop() {
		set(speed, 0);
	}

	public synchronized int getTachoCount() {
		set(speed, dir);
		return (int) degrees;
	}
}
