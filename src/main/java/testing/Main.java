/*
 * Runs Eyes on a thread, drives Fahrwerk two seconds, stops both, prints its tacho.
 */
package testing;

public class Main{
	public static void main(String[] args) throws Exception {
		Thread eyes = new Thread(new Eyes());
		eyes.start();
		Fahrwerk fahrwerk = new Fahrwerk();
		fahrwerk.fahre();
		Thread.sleep(2000);
		fahrwerk.stoppe();
		eyes.interrupt();
		System.out.println(fahrwerk.getTacho());
	}
}
