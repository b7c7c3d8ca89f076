/*
 * Unit tests for the delegation types. Each condition class takes its own opcodes and refuses
 * others without losing what it held. A period with a zero end is open-ended. A target list stores
 * only group and role entries with an id. A fresh page, delegate and delegator info start in fixed
 * states.
 */
package CytaTo.Delegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import CytaTo.Exception.InvalidConditionOpcodeException;

public class DelegationTest
{
	@Test
	public void conditionsRejectOtherOpcodesAndKeepTheEarlierCondition() throws Exception
	{
		DelegateCondState state = new DelegateCondState();
		state.setCond(ADelegateCond.OPCODE_NE, true);
		// A second setCond with an opcode this class does not take must throw; fail() runs only if
		// it returns.
		try
		{
			state.setCond(ADelegateCond.OPCODE_LIKE, false);
			fail();
		}
		catch (InvalidConditionOpcodeException e)
		{
		}
		// The refused call must not overwrite the earlier state, so opcode NE and the enabled flag
		// stay.
		assertEquals(ADelegateCond.OPCODE_NE, state.opcode());
		assertTrue(state.isEnabled());

		DelegateCondAcceptor acceptor = new DelegateCondAcceptor();
		acceptor.setCond(ADelegateCond.OPCODE_LIKE, "kim%");
		try
		{
			acceptor.setCond(ADelegateCond.OPCODE_GE, "lee");
			fail();
		}
		catch (InvalidConditionOpcodeException e)
		{
		}
		assertEquals(ADelegateCond.OPCODE_LIKE, acceptor.opcode());
		assertEquals("kim%", acceptor.getAcceptor());

		DelegateCondDelegator delegator = new DelegateCondDelegator();
		delegator.setCond(ADelegateCond.OPCODE_NOTLIKE, "park%");
		try
		{
			delegator.setCond(ADelegateCond.OPCODE_LT, "choi");
			fail();
		}
		catch (InvalidConditionOpcodeException e)
		{
		}
		assertEquals(ADelegateCond.OPCODE_NOTLIKE, delegator.opcode());
		assertEquals("park%", delegator.getDelegator());
	}

	@Test
	public void periodWithoutAnEndIsOpenEnded()
	{
		// An end of 0 means no end, so to() reports Integer.MAX_VALUE; a nonzero end is returned
		// as given.
		assertEquals(Integer.MAX_VALUE, new ModInfoPeriod(100, 0).to());
		assertEquals(200, new ModInfoPeriod(100, 200).to());
		assertEquals(AModInfo.MOD_PERIOD, new ModInfoPeriod(100, 200).objType());
		assertEquals(AModInfo.MOD_STATE, new ModInfoState(ModInfoState.STATE_ENABLE).objType());
	}

	@Test
	public void targetKeepsOnlyGroupAndRoleEntriesWithAnId()
	{
		TargetObj target = new TargetObj();
		// add returns 0 when it stores the entry and -1 when it refuses it. A user type or an
		// empty id is refused and not stored, so size is 2 below.
		assertEquals(0, target.add(TargetObj.OBJTYPE_GROUP, "g1"));
		assertEquals(0, target.add(TargetObj.OBJTYPE_ROLE, "r1"));
		assertEquals(-1, target.add(DelegatorInfo.USER, "u1"));
		assertEquals(-1, target.add(TargetObj.OBJTYPE_GROUP, ""));

		assertEquals(2, target.size());
		assertEquals(TargetObj.OBJTYPE_GROUP, target.getType(0));
		assertEquals("g1", target.getId(0));
		assertEquals(TargetObj.OBJTYPE_ROLE, target.getType(1));
		assertEquals("r1", target.getId(1));
		// The no-argument getType names the kind of target, unlike getType(i), which reads one
		// entry.
		assertEquals(ATarget.TARGET_OBJ, target.getType());
		assertEquals(ATarget.TARGET_USER, new TargetUser("u1").getType());
		try
		{
			target.getType(2);
			fail();
		}
		catch (IndexOutOfBoundsException e)
		{
		}
	}

	@Test
	public void listingStartsUnfilled()
	{
		DelegatePage page = new DelegatePage(1, 20);
		// The total count is -1 until a caller sets it.
		assertEquals(-1, page.getTotalRecordCnt());
		page.setTotalRecordCnt(45);
		assertEquals(45, page.getTotalRecordCnt());

		assertTrue(new Delegate().isEnabled());
		assertEquals(DelegatorInfo.USER, new DelegatorInfo().getType());
		assertEquals(DelegateOrder.ORDER_ASC, new DelegateOrder(DelegateOrder.FIELD_STATE, DelegateOrder.ORDER_ASC).getOrder());
	}
}
