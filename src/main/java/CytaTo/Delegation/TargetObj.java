package CytaTo.Delegation;

import java.util.ArrayList;
import java.util.List;

/**
 * Target made of group or role entries, kept as type/id pairs in insertion order.
 */
public class TargetObj extends ATarget
{
	public final static int OBJTYPE_GROUP = 2;
	public final static int OBJTYPE_ROLE = 5;
	
	private List<DataObj> list = new ArrayList<DataObj>();
	
	public TargetObj()
	{
		super(TARGET_OBJ);
	}
	
	public int size()
	{
		return list.size();
	}
	
	/**
	 * Returns 0 when the entry is stored and -1 when it is rejected. Only group and role types
	 * with a non-empty id are stored.
	 */
	public int add(int type, String id)
	{
		int result = 0;
		
		if ( ( type == OBJTYPE_GROUP || type == OBJTYPE_ROLE ) && ( id != null && ! "".equals(id) ) )
		{
			list.add(new DataObj(type, id));
		}
		else
		{
			result = -1;
		}
		
		return result;
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
	 */
	public int getType(int index) throws IndexOutOfBoundsException
	{
		int type = 0;
		DataObj obj = list.get(index);
		
		if ( obj != null && obj instanceof DataObj )
		{
			type = obj.getType();
		}
		
		return type;
	}
	
	public String getId(int index) throws IndexOutOfBoundsException
	{
		String id = null;
		DataObj obj = list.get(index);
		
		if ( obj != null || obj instanceof DataObj )
		{
			id = obj.getId();
		}
		
		return id;
	}
}
