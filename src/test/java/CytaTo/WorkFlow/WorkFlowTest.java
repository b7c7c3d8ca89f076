/*
 * Tests that SsoOrdering rejects an out-of-range field or order with error code -20000, and that
 * SsoWorkflowUacl returns its validity times as whole seconds in string form.
 */
package CytaTo.WorkFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WorkFlowTest
{
	@Test
	public void orderingOutOfRangeThrowsWithCode20000() throws Exception
	{
		SsoOrdering ordering = new SsoOrdering(SsoOrdering.FIELD_MODDATE, SsoOrdering.ORDER_ASC);
		assertEquals(SsoOrdering.FIELD_MODDATE, ordering.getField());

		// Each pair breaks one check only: field 4, then order -1.
		int[][] bad = { { 4, SsoOrdering.ORDER_ASC }, { SsoOrdering.FIELD_ID, -1 } };
		for (int[] args : bad)
		{
			try
			{
				new SsoOrdering(args[0], args[1]);
				fail();
			}
			catch (SsoWorkflowInvalidArgsException e)
			{
				assertEquals(-20000, e.getErrorCode());
			}
		}
	}

	@Test
	public void uaclKeepsValidityAsSeconds()
	{
		SsoWorkflowUacl uacl = new SsoWorkflowUacl();
		assertEquals("", uacl.getTargetId());
		assertEquals("0", uacl.getValidFrom());
		assertEquals("2147385600", uacl.getValidTo());

		uacl.setTargetType(SsoWorkflowConst.TARGET_TYPE_GROUP);
		// 1500000000999 ms is cut to 1500000000 s, while the int setter keeps 1600000000 as given.
		uacl.setValidFrom(1500000000999L);
		uacl.setValidTo(1600000000);
		assertEquals("2", uacl.getTargetType());
		assertEquals("1500000000", uacl.getValidFrom());
		assertEquals("1600000000", uacl.getValidTo());
	}
}
