package org.omg.cwm.analysis.datamining;

/**
 * 
 *          An ApplicationInputSpecification controls how the attributes of the mining model and the application data are used the mining build task. The top level elements of the ApplicationInputSpecification value is organized by MiningModel, and further decomposed by ApplicationAttribute. Settings for the data provider are specified for the content, the data mining function, and the algorithm. Settings for the data provider provide specify how the attributes are used at build time and how the data is prepared.
 *        
 * @refClass ApplicationInputSpecification
 */
public  interface ApplicationInputSpecification extends org.omg.cwm.objectmodel.core.MofClass{
		/**
		 * This is the package and type name in the DataMining metamodel; the class proxy repeats
		 * it.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "ApplicationInputSpecification" };
		/**
		 * This is the Java name of the instance interface; the class proxy uses the same name with
		 * Class appended.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ApplicationInputSpecification";
	//
	// Reference getters
	//

	        /** 
	*	           getMiningModel
		*	get
          */
	public org.omg.cwm.analysis.datamining.MiningModel getMiningModel();
	
	        /** 
	*	           setMiningModel
		*	set
          */
public	void setMiningModel(org.omg.cwm.analysis.datamining.MiningModel newValue);


	 /** 
	 * returns a java.util.Collection
	 * containing inputAttribute
	 */
	// Metodo que retorna una coleccion para acceder a los attributes
	public java.util.Collection  getInputAttribute();

}
