/*
 * Checks behavioral modelling objects: an operation with parameters, its implementing method, an
 * event with a parameter, and a call action with an argument. The first test links each pair from
 * one end, by setter, list add or association `add`, and asserts that the other end and the
 * association queries see the link, including parameter order. The second test deletes an
 * operation and expects its parameters and their links to go with it.
 */
package org.omg.cwm.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.objectmodel.behavioral.Argument;
import org.omg.cwm.objectmodel.behavioral.BehavioralPackage;
import org.omg.cwm.objectmodel.behavioral.CallAction;
import org.omg.cwm.objectmodel.behavioral.Event;
import org.omg.cwm.objectmodel.behavioral.Method;
import org.omg.cwm.objectmodel.behavioral.Operation;
import org.omg.cwm.objectmodel.behavioral.Parameter;
import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKindEnum;
import org.omg.cwm.objectmodel.core.DataType;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class BehavioralJobTest {

    private final IRepository repository = new Repository();
    /**
     * All core factories used below are reached through this package, so every object shares this
     * repository.
     */
    private final BehavioralPackage behavioral = new org.omg.cwm.objectmodel.behavioral.impl.BehavioralPackage(repository);

    @Test
    public void operationsMethodsEventsAndCallsAreLinkedFromBothEnds() {
        MofClass account = behavioral.getCore().getMofClass().createMofClass("Account", VisibilityKindEnum.VK_PUBLIC, false);
        DataType money = behavioral.getCore().getDataType().createDataType("Money", VisibilityKindEnum.VK_PUBLIC, false);
        // The last boolean is read back by `isAbstract`, as the next assert shows.
        Operation deposit = behavioral.getOperation().createOperation("deposit", VisibilityKindEnum.VK_PUBLIC,
            ScopeKindEnum.SK_INSTANCE, false, true);
        assertTrue(deposit.isAbstract());
        deposit.setOwner(account);
        Parameter amount = behavioral.getParameter().createParameter("amount", VisibilityKindEnum.VK_PUBLIC, null,
            ParameterDirectionKindEnum.PDK_IN);
        // Created reflectively with a null visibility and a null third value. The direction is
        // looked up by metamodel enum name and literal, yielding the same constant as
        // `PDK_RETURN`.
        Parameter result = (Parameter) behavioral.getParameter().refCreateInstance(Arrays.asList("result", null, null,
            behavioral.refGetEnum("ParameterDirectionKind", "pdk_return")));
        amount.setType(money);
        amount.setBehavioralFeature(deposit);
        // Association `add` places `result` after `amount`, which was linked by setter, so the
        // parameter list is `amount`, then `result`.
        behavioral.getBehavioralFeatureParameter().add(deposit, result);
        assertEquals(Arrays.asList(amount, result), deposit.getParameter());
        assertSame(ParameterDirectionKindEnum.PDK_RETURN, result.getKind());
        assertTrue(behavioral.getParameterType().getParameter(money).contains(amount));
        assertTrue(account.getFeature().contains(deposit));

        Method impl = behavioral.getMethod().createMethod("depositImpl", VisibilityKindEnum.VK_PRIVATE,
            ScopeKindEnum.SK_INSTANCE, false, behavioral.getCore().getProcedureExpression().createProcedureExpression("balance += amount", "Java"));
        impl.setSpecification(deposit);
        assertTrue(deposit.getMethod().contains(impl));
        assertEquals("Java", impl.getBody().getLanguage());

        Event deposited = behavioral.getEvent().createEvent("deposited", VisibilityKindEnum.VK_PUBLIC);
        Parameter sum = behavioral.getParameter().createParameter();
        // Appending to the event's parameter list sets the parameter's event end.
        deposited.getParameter().add(sum);
        assertSame(deposited, sum.getEvent());

        CallAction call = behavioral.getCallAction().createCallAction("call", VisibilityKindEnum.VK_PUBLIC);
        call.setOperation(deposit);
        Argument argument = behavioral.getArgument().createArgument("100", VisibilityKindEnum.VK_PUBLIC,
            behavioral.getCore().getExpression().createExpression("100", "Java"));
        // Setting the call action on the argument fills the call's `actualArgument` list.
        argument.setCallAction(call);
        assertEquals(Arrays.asList(argument), call.getActualArgument());
        assertTrue(behavioral.getCalledOperation().getCallAction(deposit).contains(call));
        assertEquals("100", argument.getValue().getBody());
    }

    @Test
    public void deletingAnOperationDeletesItsParameters() {
        Operation op = behavioral.getOperation().createOperation();
        Parameter in = behavioral.getParameter().createParameter();
        op.getParameter().add(in);
        // Parameters are composed by their operation, so deleting it removes the parameter and the
        // link.
        op.refDelete();
        assertTrue(behavioral.getParameter().refAllOfClass().isEmpty());
        assertTrue(behavioral.getBehavioralFeatureParameter().refAllLinks().isEmpty());
    }
}
