/*
 * Immutable pair of a FIELD_* sort column and an ORDER_* direction. The constructor stores both
 * ints without checking that they match any of the defined constants.
 */
package CytaTo.Delegation;

public class DelegateOrder
{
    public final static int FIELD_DELEGATOR = 0;   
    public final static int FIELD_ACCEPTOR = 1;
    public final static int FIELD_STATE = 2;
    public final static int FIELD_CREATEDATE = 3;

    public final static int ORDER_DESC = 0;
    public final static int ORDER_ASC = 1;

    private int field;
    private int order;
    
	public DelegateOrder(int field, int order)
    {
        this.field = field;
        this.order = order;
    }
    
    public int getField()
    {
        return this.field;
    }
    
    public int getOrder()
    {
        return this.order;
    }
}
