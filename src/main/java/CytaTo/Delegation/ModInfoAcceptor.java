/*
 * Declares no fields and only a private constructor, so nothing outside this class can create an
 * instance.
 */
package CytaTo.Delegation;

public class ModInfoAcceptor extends AModInfo
{
	private ModInfoAcceptor()
	{
		super(MOD_PERIOD);
	}
}
