/*
 * Gives typed access to the data grammar's rules. The constructor resolves the Grammar once
 * through the GrammarProvider, builds one finder object per parser or enum rule, and looks up the
 * two terminal rules directly. The getters then hand out these fixed objects. Each finder is an
 * inner class whose rule field is initialised from the enclosing instance's grammar, so the
 * grammar field must be assigned before any finder is created. Every lookup is by fully qualified
 * rule name, and each cast assumes the name resolves to a rule of the matching kind.
 */
package de.elretra.lemma.data.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * The grammar access of the data DSL, de.elretra.lemma.data.DataDsl. One instance per injector.
 * It serves the rules that TechnologyDslGrammarAccess delegates to it: each finder answers its
 * rule, found by its fully qualified name in the data grammar behind the injector's language.
 */
@Singleton
public class DataDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the DataModel parser rule. As with every finder below, its rule is resolved once,
	 * when the enclosing access's constructor creates it, and getRule only returns that stored
	 * field.
	 */
	public class DataModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The cast throws ClassCastException if the named rule is not a parser rule, so the
		 * finder's base class and cast must match the rule kind in the grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataModel");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class ComplexTypeImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.ComplexTypeImport");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class VersionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.Version");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.Context");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class ComplexTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.ComplexType");
		
		@Override public ParserRule getRule() { return rule; }
	}
	/**
	 * Enum rules use AbstractEnumRuleElementFinder with an EnumRule cast instead of ParserRule;
	 * DataFieldFeature and DataOperationFeature below follow the same pattern.
	 */
	public class DataStructureFeatureElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataStructureFeature");
		
		@Override public EnumRule getRule() { return rule; }
	}
	public class DataStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataStructure");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class ListTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.ListType");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class DataFieldFeatureElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataFieldFeature");
		
		@Override public EnumRule getRule() { return rule; }
	}
	public class DataFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataField");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class EnumerationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.Enumeration");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class EnumerationFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.EnumerationField");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class DataOperationFeatureElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataOperationFeature");
		
		@Override public EnumRule getRule() { return rule; }
	}
	public class DataOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataOperation");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class DataOperationParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.DataOperationParameter");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class PrimitiveValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.PrimitiveValue");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class ImportedComplexTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.ImportedComplexType");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.PrimitiveType");
		
		@Override public ParserRule getRule() { return rule; }
	}
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.QualifiedName");
		
		@Override public ParserRule getRule() { return rule; }
	}
	
	
	/**
	 * One final finder per rule, all created in the constructor. The p fields hold parser-rule
	 * finders, the e fields enum-rule finders, and the t fields terminal rules.
	 */
	private final DataModelElements pDataModel;
	private final ComplexTypeImportElements pComplexTypeImport;
	private final VersionElements pVersion;
	private final ContextElements pContext;
	private final ComplexTypeElements pComplexType;
	private final DataStructureFeatureElements eDataStructureFeature;
	private final DataStructureElements pDataStructure;
	private final ListTypeElements pListType;
	private final DataFieldFeatureElements eDataFieldFeature;
	private final DataFieldElements pDataField;
	private final EnumerationElements pEnumeration;
	private final EnumerationFieldElements pEnumerationField;
	private final DataOperationFeatureElements eDataOperationFeature;
	private final DataOperationElements pDataOperation;
	private final DataOperationParameterElements pDataOperationParameter;
	private final PrimitiveValueElements pPrimitiveValue;
	private final ImportedComplexTypeElements pImportedComplexType;
	private final PrimitiveTypeElements pPrimitiveType;
	private final QualifiedNameElements pQualifiedName;
	/**
	 * Terminal rules have no finder class here, so the rule object itself is stored.
	 */
	private final TerminalRule tBIG_DECIMAL;
	private final TerminalRule tBOOLEAN;
	
	/**
	 * Set once from internalFindGrammar, so it is null if no DataDsl grammar was found.
	 */
	private final Grammar grammar;

	/**
	 * Built by Guice. The grammar is resolved before any finder is created, because each finder's
	 * field initializer looks up its rule in it.
	 */
	@Inject
	public DataDslGrammarAccess(GrammarProvider grammarProvider) {
		// If no DataDsl grammar is found, the finders below are still built, and each one looks up
		// its rule in that null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders depend only on getGrammar(), not on each other, so their order among
		// themselves does not matter; only their position after the grammar assignment does.
		this.pDataModel = new DataModelElements();
		this.pComplexTypeImport = new ComplexTypeImportElements();
		this.pVersion = new VersionElements();
		this.pContext = new ContextElements();
		this.pComplexType = new ComplexTypeElements();
		this.eDataStructureFeature = new DataStructureFeatureElements();
		this.pDataStructure = new DataStructureElements();
		this.pListType = new ListTypeElements();
		this.eDataFieldFeature = new DataFieldFeatureElements();
		this.pDataField = new DataFieldElements();
		this.pEnumeration = new EnumerationElements();
		this.pEnumerationField = new EnumerationFieldElements();
		this.eDataOperationFeature = new DataOperationFeatureElements();
		this.pDataOperation = new DataOperationElements();
		this.pDataOperationParameter = new DataOperationParameterElements();
		this.pPrimitiveValue = new PrimitiveValueElements();
		this.pImportedComplexType = new ImportedComplexTypeElements();
		this.pPrimitiveType = new PrimitiveTypeElements();
		this.pQualifiedName = new QualifiedNameElements();
		// The terminals use the same by-name lookup as the finders, but they are stored without a
		// wrapper.
		this.tBIG_DECIMAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.BIG_DECIMAL");
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.elretra.lemma.data.DataDsl.BOOLEAN");
	}
	
	/**
	 * Starts from the grammar the provider associates with this instance and follows the first
	 * used grammar at each level until it finds one named DataDsl; null when the chain ends first.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The grammar the provider returns may be one that uses DataDsl rather than DataDsl
		// itself; for the technology language it is the technology grammar, which is why the loop
		// walks down.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.elretra.lemma.data.DataDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. For the technology language the walk
				// goes from TechnologyDsl to its first used grammar and finds DataDsl on the
				// second pass, which the test confirms by comparing getUsedGrammars().get(0) with
				// this grammar.
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null; a DataDsl
				// reachable only through a second or later used grammar is not reached by this
				// walk.
				return null;
			}
		}
		// Reached only when the provider itself returned null, so the result is null as well.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen at construction, which the finders' initialisers and the terminal
	 * lookups read; the search is never run again.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Every getter returns the same instance on each call, and because the class is a Guice
	 * singleton, all users within one injector share these objects.
	 */
	public DataModelElements getDataModelAccess() {
		return pDataModel;
	}

	public ComplexTypeImportElements getComplexTypeImportAccess() {
		return pComplexTypeImport;
	}

	public VersionElements getVersionAccess() {
		return pVersion;
	}

	public ContextElements getContextAccess() {
		return pContext;
	}

	public ComplexTypeElements getComplexTypeAccess() {
		return pComplexType;
	}

	public DataStructureFeatureElements getDataStructureFeatureAccess() {
		return eDataStructureFeature;
	}

	public DataStructureElements getDataStructureAccess() {
		return pDataStructure;
	}

	public ListTypeElements getListTypeAccess() {
		return pListType;
	}

	public DataFieldFeatureElements getDataFieldFeatureAccess() {
		return eDataFieldFeature;
	}

	public DataFieldElements getDataFieldAccess() {
		return pDataField;
	}

	public EnumerationElements getEnumerationAccess() {
		return pEnumeration;
	}

	public EnumerationFieldElements getEnumerationFieldAccess() {
		return pEnumerationField;
	}

	public DataOperationFeatureElements getDataOperationFeatureAccess() {
		return eDataOperationFeature;
	}

	public DataOperationElements getDataOperationAccess() {
		return pDataOperation;
	}

	public DataOperationParameterElements getDataOperationParameterAccess() {
		return pDataOperationParameter;
	}

	public PrimitiveValueElements getPrimitiveValueAccess() {
		return pPrimitiveValue;
	}

	public ImportedComplexTypeElements getImportedComplexTypeAccess() {
		return pImportedComplexType;
	}

	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return pPrimitiveType;
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}

	/**
	 * Terminal getters return the TerminalRule itself, not a finder, so callers use it directly as
	 * a rule.
	 */
	public TerminalRule getBIG_DECIMALRule() {
		return tBIG_DECIMAL;
	}
	
	public TerminalRule getBOOLEANRule() {
		return tBOOLEAN;
	}
}
