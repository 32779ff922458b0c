/*
 * Represents the BusinessNomenclature metamodel package as a reflective package object inside a
 * repository. Each typed getter asks the inherited lookup methods for a nested package, class
 * proxy or association by its short name, then casts the result to the matching interface. Those
 * names are registered lazily in initialize, which fills three lists pairing each short name with
 * a decoded qualified name and an interface type name. Construction runs ___init to fix the
 * package's own identity metadata. Cloning and the transient-field set support copying and
 * persisting instances.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;

public class BusinessNomenclaturePackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.analysis.businessnomenclature.BusinessNomenclaturePackage
{
	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances of this package unreadable.
	 */
	static final long serialVersionUID = 358161615L;
	
	/**
	 * Sets the same identity metadata as the repository constructor but passes no repository to
	 * the base class.
	 */
	public BusinessNomenclaturePackage()
	{
		___init();
	}
	/**
	 * The base constructor runs first, so the fields assigned in ___init are set after any
	 * defaults the base class gives them.
	 */
	public BusinessNomenclaturePackage(IRepository repository)
	{
		super(repository);
		___init();
	}
	/**
	 * Core is looked up as a nested package rather than a class; the cast throws
	 * ClassCastException if the registered object does not implement CorePackage.
	 */
	public CorePackage getCore()
	{
		return (CorePackage)refPackage("Core");
	}
	/**
	 * Each class getter passes the same short name that initialize registers in ___RefClasses, so
	 * a renamed entry there needs the matching literal changed here too.
	 */
	public org.omg.cwm.analysis.businessnomenclature.VocabularyElementClass getVocabularyElement()
	{
		return (org.omg.cwm.analysis.businessnomenclature.VocabularyElementClass)refClass("VocabularyElement");
	}
	public org.omg.cwm.analysis.businessnomenclature.NomenclatureClass getNomenclature()
	{
		return (org.omg.cwm.analysis.businessnomenclature.NomenclatureClass)refClass("Nomenclature");
	}
	public org.omg.cwm.analysis.businessnomenclature.TaxonomyClass getTaxonomy()
	{
		return (org.omg.cwm.analysis.businessnomenclature.TaxonomyClass)refClass("Taxonomy");
	}
	public org.omg.cwm.analysis.businessnomenclature.GlossaryClass getGlossary()
	{
		return (org.omg.cwm.analysis.businessnomenclature.GlossaryClass)refClass("Glossary");
	}
	public org.omg.cwm.analysis.businessnomenclature.BusinessDomainClass getBusinessDomain()
	{
		return (org.omg.cwm.analysis.businessnomenclature.BusinessDomainClass)refClass("BusinessDomain");
	}
	public org.omg.cwm.analysis.businessnomenclature.ConceptClass getConcept()
	{
		return (org.omg.cwm.analysis.businessnomenclature.ConceptClass)refClass("Concept");
	}
	public org.omg.cwm.analysis.businessnomenclature.TermClass getTerm()
	{
		return (org.omg.cwm.analysis.businessnomenclature.TermClass)refClass("Term");
	}
	/**
	 * Association getters follow the same pattern as the class getters, using the names registered
	 * in ___RefAssociations.
	 */
	public org.omg.cwm.analysis.businessnomenclature.GlossaryToTaxonomy getGlossaryToTaxonomy()
	{
		return (org.omg.cwm.analysis.businessnomenclature.GlossaryToTaxonomy)refAssociation("GlossaryToTaxonomy");
	}
	public org.omg.cwm.analysis.businessnomenclature.TermToConcept getTermToConcept()
	{
		return (org.omg.cwm.analysis.businessnomenclature.TermToConcept)refAssociation("TermToConcept");
	}
	public org.omg.cwm.analysis.businessnomenclature.RelatedVocabularyElements getRelatedVocabularyElements()
	{
		return (org.omg.cwm.analysis.businessnomenclature.RelatedVocabularyElements)refAssociation("RelatedVocabularyElements");
	}
	public org.omg.cwm.analysis.businessnomenclature.RelatedConcepts getRelatedConcepts()
	{
		return (org.omg.cwm.analysis.businessnomenclature.RelatedConcepts)refAssociation("RelatedConcepts");
	}
	public org.omg.cwm.analysis.businessnomenclature.RelatedTerms getRelatedTerms()
	{
		return (org.omg.cwm.analysis.businessnomenclature.RelatedTerms)refAssociation("RelatedTerms");
	}
	public org.omg.cwm.analysis.businessnomenclature.VocabularyElementToModelElement getVocabularyElementToModelElement()
	{
		return (org.omg.cwm.analysis.businessnomenclature.VocabularyElementToModelElement)refAssociation("VocabularyElementToModelElement");
	}
	public org.omg.cwm.analysis.businessnomenclature.SynonymToPreferredTerm getSynonymToPreferredTerm()
	{
		return (org.omg.cwm.analysis.businessnomenclature.SynonymToPreferredTerm)refAssociation("SynonymToPreferredTerm");
	}
	public org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm getWiderToNarrowerTerm()
	{
		return (org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm)refAssociation("WiderToNarrowerTerm");
	}
	public org.omg.cwm.analysis.businessnomenclature.NomenclatureHierarchy getNomenclatureHierarchy()
	{
		return (org.omg.cwm.analysis.businessnomenclature.NomenclatureHierarchy)refAssociation("NomenclatureHierarchy");
	}
	/**
	 * Fixes this package's identity: a one-segment qualified name for both the instance and its
	 * type, and an empty immediate-package path. The meta-object id is an opaque fixed string and
	 * must not be altered.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		mmrQualifiedName = new String[]{"BusinessNomenclature"};
		___qualifiedNameOfType = new String[]{"BusinessNomenclature"};
		___mofIdMetaObject = "23197844C602AC781FED261E501C2E57";
		___qualifiedNameImmediatePackage = new String[0];
	}
	/**
	 * Builds the copy in the same repository, gives it this instance's id, and only then copies
	 * the remaining state from this object into it.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new BusinessNomenclaturePackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Returns true for every instance, with no condition checked.
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	/**
	 * Does nothing, so the meta-object id assigned in ___init stays in place whatever is passed.
	 */
	public void set___MofIdMetaObject(String id)
	{
	}
	/**
	 * Returns null for every enum name and literal, so callers must handle a null result.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}
	/**
	 * Each list is built only while it is still null, so repeated calls neither rebuild nor
	 * duplicate entries. Every entry gets this package as owner, a short name, a qualified name
	 * decoded by the shared Utilities instance, and an interface type name.
	 */
	protected void initialize()
	{
		if( ___RefPackages == null )
		{
			___RefPackages = new ArrayList();
			// Core's qualified name is just "Core", not prefixed with BusinessNomenclature, and
			// only this entry carries the extra true argument.
			___RefPackages.add(new RefPackage.RefPackageAndName(this,"Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"),"org.omg.cwm.objectmodel.core.CorePackage",true,null));
		}
		if(___RefClasses==null) {
			___RefClasses=new ArrayList();
			// Class entries are qualified under this package; for example "Term" is registered
			// with the decoded form of "BusinessNomenclature.Term". There are seven, matching the
			// seven class getters above.
			___RefClasses.add(new RefPackage.RefClassAndName(this,"VocabularyElement",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.VocabularyElement"),"org.omg.cwm.analysis.businessnomenclature.VocabularyElementClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Nomenclature",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.Nomenclature"),"org.omg.cwm.analysis.businessnomenclature.NomenclatureClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Taxonomy",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.Taxonomy"),"org.omg.cwm.analysis.businessnomenclature.TaxonomyClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Glossary",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.Glossary"),"org.omg.cwm.analysis.businessnomenclature.GlossaryClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"BusinessDomain",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.BusinessDomain"),"org.omg.cwm.analysis.businessnomenclature.BusinessDomainClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Concept",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.Concept"),"org.omg.cwm.analysis.businessnomenclature.ConceptClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Term",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.Term"),"org.omg.cwm.analysis.businessnomenclature.TermClass",null));
		};
		if(___RefAssociations==null) {
			___RefAssociations=new ArrayList();
			// Nine association entries, one for each association getter, qualified under this
			// package in the same way.
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"GlossaryToTaxonomy",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.GlossaryToTaxonomy"),"org.omg.cwm.analysis.businessnomenclature.GlossaryToTaxonomy",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"TermToConcept",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.TermToConcept"),"org.omg.cwm.analysis.businessnomenclature.TermToConcept",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RelatedVocabularyElements",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.RelatedVocabularyElements"),"org.omg.cwm.analysis.businessnomenclature.RelatedVocabularyElements",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RelatedConcepts",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.RelatedConcepts"),"org.omg.cwm.analysis.businessnomenclature.RelatedConcepts",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RelatedTerms",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.RelatedTerms"),"org.omg.cwm.analysis.businessnomenclature.RelatedTerms",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"VocabularyElementToModelElement",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.VocabularyElementToModelElement"),"org.omg.cwm.analysis.businessnomenclature.VocabularyElementToModelElement",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SynonymToPreferredTerm",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.SynonymToPreferredTerm"),"org.omg.cwm.analysis.businessnomenclature.SynonymToPreferredTerm",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"WiderToNarrowerTerm",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.WiderToNarrowerTerm"),"org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"NomenclatureHierarchy",Utilities.getUtilities().decodeMmrQualifiedName("BusinessNomenclature.NomenclatureHierarchy"),"org.omg.cwm.analysis.businessnomenclature.NomenclatureHierarchy",null));
		}
	}
	protected void ___getFieldsTransient(Set set)
	{
		// The parent's entries are added first, so this override only extends the set and never
		// removes inherited names.
		super.___getFieldsTransient(set);
		// The first two strings are key=value tag pairs, not field names.
		set.add("org.omg.xmi.namespace=Cwmbus");
		set.add("org.omg.mof.idlPrefix=org.omg.cwm.analysis");
		// The remaining seventeen names are the lowerCamelCase forms of the getters' targets, for
		// example getTermToConcept gives "termToConcept". They cover Core, the seven classes and
		// the nine associations.
		set.add("vocabularyElement");
		set.add("core");
		set.add("nomenclature");
		set.add("taxonomy");
		set.add("glossary");
		set.add("businessDomain");
		set.add("concept");
		set.add("term");
		set.add("glossaryToTaxonomy");
		set.add("termToConcept");
		set.add("relatedVocabularyElements");
		set.add("relatedConcepts");
		set.add("relatedTerms");
		set.add("vocabularyElementToModelElement");
		set.add("synonymToPreferredTerm");
		set.add("widerToNarrowerTerm");
		set.add("nomenclatureHierarchy");
	}
}
