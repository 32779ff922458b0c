package org.omg.cwm.analysis.datamining;

/**
 * 
 *           Categorical type variables, defined as a discrete range of values, with no implied ordering or ordering which is not relevant.
 *        
 * @refClass CategoricalAttribute
 */
public  interface CategoricalAttribute extends org.omg.cwm.analysis.datamining.MiningAttribute{
		/**
		 * This is the package and type name in the DataMining metamodel. CategoricalAttribute
		 * extends MiningAttribute.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "CategoricalAttribute" };
		/**
		 * This is the full Java name of this instance interface.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoricalAttribute";
	//
	// Reference getters
	//

	        /** 
	*	           getTaxonomy
		*	get
          */
	public org.omg.cwm.analysis.datamining.CategoryHierarchy getTaxonomy();
	
	        /** 
	*	           setTaxonomy
		*	set
          */
public	void setTaxonomy(org.omg.cwm.analysis.datamining.CategoryHierarchy newValue);


//
	// Associations.
	//

	 /** 
	 * returns a java.util.Collection
	 * containing category
	 */
	// Metodo que retorna una coleccion para acceder a los attributes
	public java.util.Collection  getCategory();

}
