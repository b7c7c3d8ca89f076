/*
 * State modification tagged MOD_STATE; the public constructor stores any int without checking it
 * against STATE_DISABLE or STATE_ENABLE.
 */
package CytaTo.Delegation;

public class ModInfoState extends AModInfo
{
	public final static int STATE_DISABLE = 1;
	public final static int STATE_ENABLE = 2;
	
	private int state;
	
	private ModInfoState()
	{
		super(MOD_STATE);
	}
	
	public ModInfoState(int state)
	{
		super(MOD_STATE);
		
		this.state = state;
	}
	
	public int state()
	{
		return this.state;
	}
}
