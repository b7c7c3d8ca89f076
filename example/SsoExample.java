/*
 * Exercises the library from outside its packages. It prints the connection settings held by the
 * shared configuration, then builds a name condition, a group/role target list, a request-date
 * ordering and a role access entry, and prints what each holds. Nothing is sent to a server: each
 * object is only built and read back.
 */
import CytaTo.SsoConfig;
import CytaTo.Delegation.ADelegateCond;
import CytaTo.Delegation.DelegateCondAcceptor;
import CytaTo.Delegation.TargetObj;
import CytaTo.WorkFlow.SsoOrdering;
import CytaTo.WorkFlow.SsoWorkflowConst;
import CytaTo.WorkFlow.SsoWorkflowUacl;

/**
 * Plays a caller of the library: reads the settings and builds one object of each kind.
 */
public class SsoExample
{
	public static void main(String[] args) throws Exception
	{
		SsoConfig config = SsoConfig.getInstacne();
		System.out.println("server " + config.getHostName() + ":" + config.getPortNumber()
			+ ", read timeout " + config.getSocketReadTimeout() + " ms");

		DelegateCondAcceptor cond = new DelegateCondAcceptor();
		cond.setCond(ADelegateCond.OPCODE_LIKE, "kim%");
		System.out.println("acceptor condition: opcode " + cond.opcode() + " " + cond.getAcceptor());

		TargetObj target = new TargetObj();
		target.add(TargetObj.OBJTYPE_GROUP, "sales");
		target.add(TargetObj.OBJTYPE_ROLE, "manager");
		for (int i = 0; i < target.size(); i++)
		{
			System.out.println("target " + i + ": type " + target.getType(i) + " id " + target.getId(i));
		}

		// The constructor checks both values and throws a workflow argument exception when either
		// is out of range, which main lets propagate.
		SsoOrdering ordering = new SsoOrdering(SsoOrdering.FIELD_REQDATE, SsoOrdering.ORDER_DESC);
		System.out.println("ordering: field " + ordering.getField() + " order " + ordering.getOrder());

		SsoWorkflowUacl uacl = new SsoWorkflowUacl();
		uacl.setTargetType(SsoWorkflowConst.TARGET_TYPE_ROLE);
		uacl.setTargetId("manager");
		// Milliseconds go in here, but the workflow test shows the long setter keeps whole
		// seconds.
		uacl.setValidFrom(System.currentTimeMillis());
		System.out.println("uacl: target " + uacl.getTargetType() + "/" + uacl.getTargetId()
			+ " valid " + uacl.getValidFrom() + " to " + uacl.getValidTo());
	}
}
