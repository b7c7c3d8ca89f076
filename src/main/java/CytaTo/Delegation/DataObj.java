package CytaTo.Delegation;

/**
 * One type/id entry of a TargetObj.
 */
class DataObj extends DelegatorInfo
{
	DataObj(int type, String id)
	{
		setType(type);
		setId(id);
	}
}
