/*
 * Pairs each special bow's display name with the custom name given to the arrows it fires. The
 * launch handler, the hit handler and the give command all match against these strings.
 */
package de.daldalio;

public enum Bows {

	BOOMBOW("BOOM BOW", "BOOM ARROW"), FIREBOW("FIRE BOW", "FIRE ARROW"), LAVABOW("LAVA BOW", "LAVA ARROW"), STRIKEBOW(
			"STRIKE BOW", "STRIKE ARROW"), BEDROCKBOW("BEDROCK BOW", "BEDROCK ARROW"), DESTROYERBOW(
					"DESTROYERBOW BOW", "DESTROYERBOW ARROW"), COBWEBBOW("COBWEB BOW", "COBWEB ARROW");

	String bow;
	String arrow;

	Bows(String bow, String arrow) {
		this.bow = bow;
		this.arrow = arrow;

	}

	public String getArrow() {
		return this.arrow;
	}

	public String getBow() {
		return this.bow;
	}

}
