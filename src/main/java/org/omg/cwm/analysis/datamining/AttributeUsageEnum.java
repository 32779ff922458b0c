package org.omg.cwm.analysis.datamining;

/**
 * 
 *         Role of an attribute in data analysis. Active attributes are relevant to the mining function and contain sufficient data variety to be part of model. Inactive attributes are relevant but contain too sparse (sparse matrix) a distribution of data. Supplemental attributes (optional) contain information about each active attribute.
 *         
 * @enum
 * @refEnum AttributeUsage
 */ 
public final class AttributeUsageEnum implements org.omg.cwm.analysis.datamining.AttributeUsage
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
	private AttributeUsageEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * This value is fixed so that serialized instances stay readable; changing it makes earlier
	 * streams fail to deserialize.
	 */
	static final long serialVersionUID = -1538511066L; 
	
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
	 * The literals are active, inactive and supplementary, matched exactly and case-sensitively. A
	 * null value throws NullPointerException and any other label throws IllegalArgumentException.
	 */
	public static org.omg.cwm.analysis.datamining.AttributeUsage forName(String value)
	{ 
		if (value.equals(ACTIVE.literalName)) 
			return ACTIVE; 
		else
		if (value.equals(INACTIVE.literalName)) 
			return INACTIVE; 
		else
		if (value.equals(SUPPLEMENTARY.literalName)) 
			return SUPPLEMENTARY; 
		else 
			throw new IllegalArgumentException("This enumeration label is not defined: " + value); 
	}
	
	public java.util.List refTypeName()
	{
		// Every instance returns the same shared list, ["DataMining", "AttributeUsage"].
		return this.typeName;
	}
	//
	// Instances
	//
			
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "AttributeUsage" };
	public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeUsage";
	
	/**
	 * Each literal has exactly one instance, and equals compares AttributeUsageEnum objects by
	 * identity.
	 */
	public static final AttributeUsageEnum ACTIVE = new AttributeUsageEnum("active");
	
	public static final AttributeUsageEnum INACTIVE = new AttributeUsageEnum("inactive");
	
	public static final AttributeUsageEnum SUPPLEMENTARY = new AttributeUsageEnum("supplementary");
	
	//	
	// Type name
	//
	
	static {
	java.util.ArrayList temp = new java.util.ArrayList();
	temp.add("DataMining");
	temp.add("AttributeUsage");
	
	// The list is wrapped once in the static initializer so callers of refTypeName cannot change
	// it.
	typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
	}
	

	@Override
	public int hashCode() 
	{
		// The hash comes from the literal alone, consistent with equals matching other
		// AttributeUsage objects by literal.
		return this.literalName.hashCode();
	}
	
	@Override
	public boolean equals(Object o) 
	{ 
		// Identity is enough within this class. Other AttributeUsage objects match by literal, and
		// plain RefEnum objects also need an equal type name.
		if (o instanceof AttributeUsageEnum) 
			return (o == this);
		else
		if (o instanceof AttributeUsage) 
		return o.toString().equals(this.literalName);
		else 
			return (o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName)); 
	}
	
	protected java.lang.Object readResolve() throws java.io.ObjectStreamException 
	{
		try  
		{ 
			// This keeps one instance per literal after deserialization, which the identity test
			// in equals depends on.
			return forName(this.literalName);
		}
		catch(java.lang.IllegalArgumentException iae) 
		{  
			// An undefined literal is reported as InvalidObjectException, with the
			// IllegalArgumentException kept as its cause.
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage()); 
			ioe.initCause(iae); 
			throw ioe;
		}
	}

	//
	// End of methods
	//
}
