/*
 * Period modification tagged MOD_PERIOD, holding from and to bounds.
 */
package CytaTo.Delegation;

public class ModInfoPeriod extends AModInfo
{
	private int from = 0;
	private int to = Integer.MAX_VALUE;
	
	private ModInfoPeriod()
	{
		super(MOD_PERIOD);
	}
	
	public ModInfoPeriod(int from, int to)
	{
		super(MOD_PERIOD);
		
		this.from = from;
		// A to of 0 or below means open-ended: new ModInfoPeriod(100, 0) gives to() ==
		// Integer.MAX_VALUE, while from stays 100.
		this.to = to <= 0 ? Integer.MAX_VALUE : to;
	}
	
	public int from()
	{
		return this.from;
	}
	
	public int to()
	{
		return this.to;
	}
}
