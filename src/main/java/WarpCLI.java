/*
 * Prints a message only while the current time lies in the one-day window after a fixed start
 * instant, and prints a fallback line otherwise. The message text is built at runtime, one byte at
 * a time, inside the toString of an anonymous object, so it exists as text only when that branch
 * runs.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
	
	/**
	 * Seconds since the Unix epoch, as read by Instant.ofEpochSecond; the trailing l makes it a
	 * long literal.
	 */
	private static final long START_EPOCH = 1139486326l;
	
	public static void main(String[] args) {
		Instant now = Instant.now();
		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// Instant.plus with ChronoUnit.DAYS adds a fixed 86400 seconds, so the window is exactly
		// 24 hours long.
		Instant end = start.plus(1, ChronoUnit.DAYS);
		// Both bounds are exclusive: at exactly start or exactly end, the else branch runs.
		if(now.isAfter(start) && now.isBefore(end)) {
			System.out.println(new Object() {
				 // Scratch field that each step below overwrites with the next constant before
				 // shifting it.
				 int t;
				public String toString() {
					// Each byte is the low 8 bits of an int after an unsigned right shift; >>>
					// fills with zeros, so negative constants shift like positive ones before the
					// cast truncates.
					byte[] buf = new byte[47];
					t = 373564309; buf[0] = (byte) (t >>> 22);
					t = 1872491326; buf[1] = (byte) (t >>> 24);
					t = -1162084189; buf[2] = (byte) (t >>> 23);
					t = -1728014101; buf[3] = (byte) (t >>> 19);
					t = -40430179; buf[4] = (byte) (t >>> 2);
					t = 549220142; buf[5] = (byte) (t >>> 8);
					t = -878407215; buf[6] = (byte) (t >>> 19);
					t = -1459124566; buf[7] = (byte) (t >>> 19);
					t = -909732468; buf[8] = (byte) (t >>> 12);
					t = -1982818990; buf[9] = (byte) (t >>> 18);
					t = 2137567917; buf[10] = (byte) (t >>> 10);
					t = -1576648642; buf[11] = (byte) (t >>> 20);
					t = 1533256107; buf[12] = (byte) (t >>> 11);
					t = 952961474; buf[13] = (byte) (t >>> 13);
					t = -1154715912; buf[14] = (byte) (t >>> 19);
					t = -1006600515; buf[15] = (byte) (t >>> 21);
					t = 204152694; buf[16] = (byte) (t >>> 21);
					t = -1680111058; buf[17] = (byte) (t >>> 14);
					t = 455122154; buf[18] = (byte) (t >>> 6);
					t = 1308065292; buf[19] = (byte) (t >>> 12);
					t = 427074863; buf[20] = (byte) (t >>> 22);
					t = -1548126891; buf[21] = (byte) (t >>> 15);
					t = -1739775764; buf[22] = (byte) (t >>> 8);
					t = -696994993; buf[23] = (byte) (t >>> 3);
					t = -2138118519; buf[24] = (byte) (t >>> 9);
					t = 645260431; buf[25] = (byte) (t >>> 17);
					t = -1542548834; buf[26] = (byte) (t >>> 21);
					t = 1800618975; buf[27] = (byte) (t >>> 14);
					t = 1713261869; buf[28] = (byte) (t >>> 20);
					t = -754865436; buf[29] = (byte) (t >>> 1);
					t = -1844824622; buf[30] = (byte) (t >>> 20);
					t = -780351785; buf[31] = (byte) (t >>> 10);
					t = 2134277944; buf[32] = (byte) (t >>> 16);
					t = 552421427; buf[33] = (byte) (t >>> 6);
					t = -157804849; buf[34] = (byte) (t >>> 15);
					t = 1195121287; buf[35] = (byte) (t >>> 7);
					t = 419546555; buf[36] = (byte) (t >>> 23);
					t = 950153516; buf[37] = (byte) (t >>> 8);
					t = 1729129743; buf[38] = (byte) (t >>> 15);
					t = 477501689; buf[39] = (byte) (t >>> 7);
					t = -1559539398; buf[40] = (byte) (t >>> 20);
					t = 30913302; buf[41] = (byte) (t >>> 19);
					t = 22981017; buf[42] = (byte) (t >>> 3);
					t = -1652359153; buf[43] = (byte) (t >>> 12);
					t = 137486894; buf[44] = (byte) (t >>> 22);
					t = 470582250; buf[45] = (byte) (t >>> 9);
					t = 2058171719; buf[46] = (byte) (t >>> 10);
					// Decodes with the platform default charset, so any byte above 127 may render
					// differently from one system to another.
					return new String(buf);
				}
			}.toString());
		} else {
			System.out.println("It's not your time ;)");
		}
	}

}
