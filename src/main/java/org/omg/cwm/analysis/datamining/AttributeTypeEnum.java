/*
 * Type-safe enumeration of attribute kinds with exactly two shared instances, NUMERICAL and
 * CATEGORICAL, each holding its literal label. forName maps a label back to its shared instance.
 * readResolve routes deserialized objects through forName so they resolve to those same instances.
 * equals also accepts other AttributeType or RefEnum objects with the same label, and hashCode
 * uses only the label so such equal objects hash alike.
 */
package org.omg.cwm.analysis.datamining;

/**
 * 
 *         Attribute types used in data analysis.
 *         
 * @enum
 * @refEnum AttributeType
 */ 
public final class AttributeTypeEnum implements org.omg.cwm.analysis.datamining.AttributeType
{
	/**
	* Private literal name
	*/
	private final String literalName;
	
	/**
	* Private type name
	*/
	private static final java.util.List typeName; 
	
	/**
	*	Private Constructor
	*/
	private AttributeTypeEnum(String literalName)
	{
		this.literalName = literalName;
	}

	static final long serialVersionUID = -612803081L; 
	
	/**
	*	Access interface RefEnum
	*/

	/**
	*	Get the literal name as an String.
	*/
	@Override
	public java.lang.String toString()
	{
		return this.literalName;
	}
	
	/**
	 * Matching is exact and case-sensitive, so "Numerical" throws IllegalArgumentException, and a
	 * null value throws NullPointerException.
	 */
	public static org.omg.cwm.analysis.datamining.AttributeType forName(String value)
	{ 
		if (value.equals(NUMERICAL.literalName)) 
			return NUMERICAL; 
		else
		if (value.equals(CATEGORICAL.literalName)) 
			return CATEGORICAL; 
		else 
			throw new IllegalArgumentException("This enumeration label is not defined: " + value); 
	}
	
	public java.util.List refTypeName()
	{
		return this.typeName;
	}
	//
	// Instances
	//
			
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "AttributeType" };
	public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeType";
	
	public static final AttributeTypeEnum NUMERICAL = new AttributeTypeEnum("numerical");
	
	public static final AttributeTypeEnum CATEGORICAL = new AttributeTypeEnum("categorical");
	
	//	
	// Type name
	//
	
	static {
	java.util.ArrayList temp = new java.util.ArrayList();
	temp.add("DataMining");
	// Holds the same path as QUALIFIED_NAME_MOF; equals compares it with another RefEnum's
	// refTypeName.
	temp.add("AttributeType");
	
	typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
	}
	

	@Override
	public int hashCode() 
	{
		return this.literalName.hashCode();
	}
	
	@Override
	public boolean equals(Object o) 
	{ 
		// Identity is enough here because the constructor is private and readResolve collapses
		// copies onto the two constants.
		if (o instanceof AttributeTypeEnum) 
			return (o == this);
		else
		if (o instanceof AttributeType) 
		return o.toString().equals(this.literalName);
		else 
			return (o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName)); 
	}
	
	protected java.lang.Object readResolve() throws java.io.ObjectStreamException 
	{
		try  
		{ 
			return forName(this.literalName);
		}
		catch(java.lang.IllegalArgumentException iae) 
		{  
			// Rewraps the lookup failure as an ObjectStreamException subtype, matching the throws
			// clause while keeping the original as cause.
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage()); 
			ioe.initCause(iae); 
			throw ioe;
		}
	}

	//
	// End of methods
	//
}
