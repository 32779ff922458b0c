package org.omg.cwm.analysis.datamining;

/**
 * 
 *          Data mining setting for association rule building (which is supported by the MOF MiningFunction to capture frequent patterns).  MiningAttribute is associated with these settings to be used as itemId and transactionId if the MOF ApplicationInputSpecification has the related FunctionSetting instantiate by the AssociationRulesSetting.
 *        
 * @refClass AssociationRulesSettings
 */
public  interface AssociationRulesSettings extends org.omg.cwm.analysis.datamining.MiningSettings{
		/**
		 * This is the package and type name in the DataMining metamodel, shared with
		 * AssociationRulesSettingsClass.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "AssociationRulesSettings" };
		/**
		 * This is the full Java name of this instance interface.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AssociationRulesSettings";
	//
	// Attributes set/get methods.
	//
	public  
		/** getMinimumSupport
		* Generally, frequent itemsets are accepted as rules if they satisfy minimum support (frequency count of itemset proportional to total counts of data base) and minimum confidence (the degrees of confidence of the result is proportional to the probability of the conclusion of the rule, given the antecedent is true) by user.
		*
		*/
		  float getMinimumSupport();
	  /**
	   * Support is the frequency count of an itemset relative to the total count. A rule is
	   * accepted only if it meets both this threshold and minimum confidence.
	   */
	  public 
		/** setMinimumSupport set method for minimumSupport
		*
		*/
		void setMinimumSupport(float newValue);

	public  
		/** getMinimumConfidence
		* Generally, frequent itemsets are accepted as rules if they satisfy minimum support (frequency count of itemset proportional to total counts of data base) and minimum confidence (the degrees of confidence of the result is proportional to the probability of the conclusion of the rule, given the antecedent is true) by user.
		*
		*/
		  float getMinimumConfidence();
	  /**
	   * Confidence is applied together with minimum support; a frequent itemset that misses either
	   * threshold is not accepted as a rule.
	   */
	  public 
		/** setMinimumConfidence set method for minimumConfidence
		*
		*/
		void setMinimumConfidence(float newValue);

	//
	// Reference getters
	//

	        /** 
	*	           getItemId
		*	get
          */
	public org.omg.cwm.analysis.datamining.MiningAttribute getItemId();
	
	        /** 
	*	           setItemId
		*	set
          */
public	void setItemId(org.omg.cwm.analysis.datamining.MiningAttribute newValue);

	        /** 
	*	           getTransactionId
		*	get
          */
	public org.omg.cwm.analysis.datamining.MiningAttribute getTransactionId();
	
	        /** 
	*	           setTransactionId
		*	set
          */
public	void setTransactionId(org.omg.cwm.analysis.datamining.MiningAttribute newValue);

}
