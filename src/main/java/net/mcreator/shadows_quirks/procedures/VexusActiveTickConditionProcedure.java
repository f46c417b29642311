package net.mcreator.shadows_quirks.procedures;

/**
  * Condition to calculate if the effect should tick the procedure, based on its duration and amplifier.
  *
  * @param amplifier amplifier of the effect's instance
  * @param duration duration of the effect's instance
  * @return true if the effect should invoke the ActiveTick procedure, otherwise false.
  */
public class VexusActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// Duration interval: start at 15 seconds, divides by half every amplifier step
		double baseRate = 300.0;
		// Calculated dynamic interval, given an amplifier. Amplifier 0 fires every 300 ticks, 1
		// every 150, 2 every 75; from amplifier 9 the floored interval is 0.
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0)
			return duration % Math.floor(rateWithAmplifier) == 0;
		// With an interval under one tick, fire every tick and avoid a modulo by zero.
		return true;
	}
}
