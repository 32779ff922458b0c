/*
 * Exercises the relational package on a new repository per test. The first test builds a catalog
 * holding a schema with two tables, columns typed by a simple type, a distinct type, primary and
 * foreign keys, an index, a view, a trigger, a procedure with a parameter, and a row with one
 * slot, reading each link back from the other end. The second covers reflective create, get and
 * set, enum lookup and what a schema delete removes. The third shows that a query expression
 * replaced on one column set can then be owned by another. The column helper makes no-nulls
 * columns already attached to a table and type.
 */
package org.omg.cwm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.foundation.datatypes.QueryExpression;
import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.instance.Slot;
import org.omg.cwm.resource.relational.Catalog;
import org.omg.cwm.resource.relational.Column;
import org.omg.cwm.resource.relational.ColumnValue;
import org.omg.cwm.resource.relational.ForeignKey;
import org.omg.cwm.resource.relational.PrimaryKey;
import org.omg.cwm.resource.relational.Procedure;
import org.omg.cwm.resource.relational.QueryColumnSet;
import org.omg.cwm.resource.relational.RelationalPackage;
import org.omg.cwm.resource.relational.Row;
import org.omg.cwm.resource.relational.Schema;
import org.omg.cwm.resource.relational.SqldistinctType;
import org.omg.cwm.resource.relational.SqlindexColumn;
import org.omg.cwm.resource.relational.Sqlindex;
import org.omg.cwm.resource.relational.Sqlparameter;
import org.omg.cwm.resource.relational.SqlsimpleType;
import org.omg.cwm.resource.relational.Table;
import org.omg.cwm.resource.relational.Trigger;
import org.omg.cwm.resource.relational.View;
import org.omg.cwm.resource.relational.enumerations.ConditionTimingTypeEnum;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum;
import org.omg.cwm.resource.relational.enumerations.EventManipulationTypeEnum;
import org.omg.cwm.resource.relational.enumerations.NullableTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ProcedureTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ReferentialRuleTypeEnum;

import com.sap.ip.mmr.Repository;

public class RelationalJobTest {

    private final RelationalPackage relational = new org.omg.cwm.resource.relational.impl.RelationalPackage(new Repository());

    /**
     * Creates the column with only a name and the no-nulls flag, then sets owner and type, so
     * columns land in a table's feature list in call order; the type may be null, as the delete
     * test passes it.
     */
    private Column column(String name, Table table, SqlsimpleType type) {
        Column column = relational.getColumn().createColumn(name, VisibilityKindEnum.VK_PUBLIC, null, null, null, null, null,
            null, null, null, NullableTypeEnum.COLUMN_NO_NULLS, null, null, null);
        column.setOwner(table);
        column.setType(type);
        return column;
    }

    @Test
    public void relationalCatalogIsBuiltAndLinkedFromBothEnds() {
        // Of the two trailing strings only the first is asserted, as the default character set
        // name.
        Catalog catalog = relational.getCatalog().createCatalog("shop", VisibilityKindEnum.VK_PUBLIC, "UTF8", "binary");
        Schema schema = relational.getSchema().createSchema();
        schema.setNamespace(catalog);
        assertEquals(Collections.singletonList(schema), catalog.getOwnedElement());
        assertEquals("UTF8", catalog.getDefaultCharacterSetName());

        // Numeric precision reads back as 10; the other numbers are passed but not checked.
        SqlsimpleType integer = relational.getSqlsimpleType().createSqlsimpleType("INTEGER", VisibilityKindEnum.VK_PUBLIC, false,
            Integer.valueOf(4), null, null, Integer.valueOf(10), Integer.valueOf(10), Integer.valueOf(0), null);
        Table customer = relational.getTable().createTable("CUSTOMER", VisibilityKindEnum.VK_PUBLIC, false, false, null, false);
        Table order = relational.getTable().createTable();
        order.setName("ORDERS");
        // customer joins the schema from the owner's collection and order through its own setter.
        schema.getOwnedElement().add(customer);
        order.setNamespace(schema);
        Column id = column("ID", customer, integer);
        Column customerId = column("CUSTOMER_ID", order, integer);
        // The helper makes every column no-nulls, so the foreign-key column is switched to
        // nullable after creation.
        customerId.setIsNullable(NullableTypeEnum.COLUMN_NULLABLE);
        assertEquals(Arrays.asList(id), customer.getFeature());
        assertSame(order, customerId.getOwner());
        assertSame(NullableTypeEnum.COLUMN_NULLABLE, customerId.getIsNullable());
        assertSame(integer, id.getType());
        assertEquals(Integer.valueOf(10), integer.getNumericPrecision());
        SqldistinctType money = relational.getSqldistinctType().createSqldistinctType();
        // money is linked to integer through DistinctTypeHasSimpleType and, separately, through
        // the data types ClassifierAlias association with integer first; each getter below reads
        // one of those links.
        relational.getDistinctTypeHasSimpleType().add(money, integer);
        relational.getDataTypes().getClassifierAlias().add(integer, money);
        assertSame(integer, money.getSqlSimpleType());
        assertSame(integer, money.getType());

        PrimaryKey pk = relational.getPrimaryKey().createPrimaryKey("PK_CUSTOMER", VisibilityKindEnum.VK_PUBLIC,
            DeferrabilityTypeEnum.NOT_DEFERRABLE);
        pk.getFeature().add(id);
        // The primary key holds id as a feature and lives in customer's namespace.
        pk.setNamespace(customer);
        ForeignKey fk = relational.getForeignKey().createForeignKey("FK_ORDER_CUSTOMER", VisibilityKindEnum.VK_PUBLIC,
            ReferentialRuleTypeEnum.IMPORTED_KEY_CASCADE, ReferentialRuleTypeEnum.IMPORTED_KEY_RESTRICT, null);
        fk.getFeature().add(customerId);
        // Setting the unique key from the foreign key side is enough for the primary key's
        // key-relationship collection to show it.
        fk.setUniqueKey(pk);
        assertEquals(Arrays.asList(fk), Arrays.asList(pk.getKeyRelationship().toArray()));
        // The delete rule is the first referential rule passed at creation and the update rule the
        // second.
        assertSame(ReferentialRuleTypeEnum.IMPORTED_KEY_CASCADE, fk.getDeleteRule());
        assertSame(ReferentialRuleTypeEnum.IMPORTED_KEY_RESTRICT, fk.getUpdateRule());

        Sqlindex index = relational.getSqlindex().createSqlindex("IX_ORDER", VisibilityKindEnum.VK_PUBLIC, false, true, false,
            null, true, true);
        index.setSpannedClass(order);
        SqlindexColumn indexed = relational.getSqlindexColumn().createSqlindexColumn("IX_ORDER_1", VisibilityKindEnum.VK_PUBLIC,
            Boolean.TRUE);
        // The index column joins its feature and its index from its own side, and the index's
        // indexed-feature list then holds it.
        indexed.setFeature(customerId);
        indexed.setIndex(index);
        assertEquals(Arrays.asList(indexed), index.getIndexedFeature());
        assertTrue(index.isAutoUpdate());

        // The query expression is made by the data types package and handed in at creation; its
        // body is read back unchanged.
        View view = relational.getView().createView("BIG_ORDERS", VisibilityKindEnum.VK_PUBLIC, false, true, false,
            relational.getDataTypes().getQueryExpression().createQueryExpression("SELECT * FROM ORDERS", "SQL"));
        view.setNamespace(schema);
        assertEquals("SELECT * FROM ORDERS", view.getQueryExpression().getBody());
        assertTrue(view.isReadOnly());

        // The action statement is a procedure expression made by the core package, and its body is
        // read back from the trigger.
        Trigger trigger = relational.getTrigger().createTrigger("TR_ORDER", VisibilityKindEnum.VK_PUBLIC,
            EventManipulationTypeEnum.INSERT, null,
            relational.getCore().getProcedureExpression().createProcedureExpression("CALL AUDIT()", "SQL"), null,
            ConditionTimingTypeEnum.AFTER, null, null);
        // The owning table is set on the trigger while the used column set is added through the
        // association, column set first; order and customer then play different roles.
        trigger.setTable(order);
        relational.getTriggerUsingColumnSet().add(customer, trigger);
        assertEquals(Arrays.asList(trigger), order.getTrigger());
        assertSame(order, relational.getTableOwningTrigger().getTable(trigger));
        assertEquals(Arrays.asList(customer), Arrays.asList(trigger.getUsedColumnSet().toArray()));
        assertEquals("CALL AUDIT()", trigger.getActionStatement().getBody());

        Procedure procedure = relational.getProcedure().createProcedure("PLACE_ORDER", VisibilityKindEnum.VK_PUBLIC, null,
            false, null, ProcedureTypeEnum.PROCEDURE);
        Sqlparameter amount = relational.getSqlparameter().createSqlparameter("AMOUNT", VisibilityKindEnum.VK_PUBLIC, null,
            ParameterDirectionKindEnum.PDK_IN);
        amount.setBehavioralFeature(procedure);
        amount.setType(integer);
        assertEquals(Arrays.asList(amount), procedure.getParameter());
        assertSame(ProcedureTypeEnum.PROCEDURE, procedure.getType());

        Row row = relational.getRow().createRow("row1", VisibilityKindEnum.VK_PUBLIC);
        row.setClassifier(customer);
        ColumnValue value = relational.getColumnValue().createColumnValue("v1", VisibilityKindEnum.VK_PUBLIC, "42");
        Slot slot = relational.getInstance().getSlot().createSlot();
        slot.setObject(row);
        slot.setFeature(id);
        slot.setValue(value);
        assertEquals(Arrays.asList(slot), Arrays.asList(row.getSlot().toArray()));
        assertEquals("42", ((ColumnValue) slot.getValue()).getValue());
        // refAllOfClass on the table proxy lists exactly the two tables, in creation order.
        assertEquals(Arrays.asList(customer, order), relational.getTable().refAllOfClass());
    }

    @Test
    public void reflectiveAccessEnumsAndDeleteOfASchema() {
        // The only non-null flag in the list, TRUE, reads back as temporary, and the null given
        // for the system flag reads back as false.
        Table table = (Table) relational.getTable().refCreateInstance(Arrays.asList("T", null, null, Boolean.TRUE, null, null));
        assertTrue(table.isTemporary());
        assertFalse(table.isSystem());
        // temporaryScope takes a string through the reflective set and returns it through the
        // reflective get.
        table.refSetValue("temporaryScope", "SESSION");
        assertEquals("SESSION", table.refGetValue("temporaryScope"));
        try {
            // rows is not an attribute of a table, so the reflective get throws
            // InvalidCallException.
            table.refGetValue("rows");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values are too few for a column's initial attributes, so TypeMismatchException
            // is expected.
            relational.getColumn().refCreateInstance(Arrays.asList("C", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        // The lookup by enumeration name and literal name returns the same constant as the typed
        // enum field.
        assertSame(NullableTypeEnum.COLUMN_NULLABLE_UNKNOWN,
            relational.getEnumerations().refGetEnum("NullableType", "columnNullableUnknown"));

        Schema schema = relational.getSchema().createSchema("S", VisibilityKindEnum.VK_PUBLIC);
        table.setNamespace(schema);
        // The column is made with a null type and owned by a table that the schema owns, and the
        // trigger is owned by that table.
        Column column = column("C", table, null);
        Trigger trigger = relational.getTrigger().createTrigger();
        trigger.setTable(table);
        // Deleting the schema removes the schema, its table, the table's column and the
        // table-trigger link; the column's owner then reads null.
        schema.refDelete();
        assertTrue(relational.getSchema().refAllOfClass().isEmpty());
        assertTrue(relational.getTable().refAllOfClass().isEmpty());
        assertTrue(relational.getColumn().refAllOfClass().isEmpty());
        assertTrue(relational.getTableOwningTrigger().refAllLinks().isEmpty());
        assertSame(null, column.getOwner());
    }

    @Test
    public void aReplacedQueryCanBeGivenToAnotherColumnSet() {
        QueryColumnSet first = relational.getQueryColumnSet().createQueryColumnSet();
        QueryColumnSet second = relational.getQueryColumnSet().createQueryColumnSet();
        QueryExpression old = relational.getDataTypes().getQueryExpression().createQueryExpression("SELECT 1", "SQL");
        // old is set on first and then replaced, and setting it on second afterwards is accepted;
        // refImmediateComposite shows second as its owner.
        first.setQuery(old);
        first.setQuery(relational.getDataTypes().getQueryExpression().createQueryExpression("SELECT 2", "SQL"));
        second.setQuery(old);
        assertSame(second, old.refImmediateComposite());
    }
}
