/*
 * Builds one TechnologyDslGrammarAccess for the technology language before all tests and shares it
 * between them. The tests check element lookups in the technology rules, the delegation of data
 * DSL rules and common terminals to the nested accesses, failure when the bound language is a
 * different grammar, and that the shipped binary grammar refers to no local files.
 */
package de.elretra.lemma.technology.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.ProvisionException;
import com.google.inject.name.Names;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnologyDslGrammarAccessTest {

	private static TechnologyDslGrammarAccess access;

	/**
	 * Each call builds a fresh injector whose only explicit binding is the language name; Guice
	 * creates everything else just in time.
	 */
	private static Injector injector(String languageName) {
		return Guice.createInjector(binder -> binder.bindConstant()
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME)).to(languageName));
	}

	@BeforeAll
	static void buildAccess() {
		TerminalsStandaloneSetup.doSetup();
		access = injector("de.elretra.lemma.technology.TechnologyDsl").getInstance(TechnologyDslGrammarAccess.class);
	}

	@Test
	void findsTheElementsOfTheTechnologyRules() {
		TechnologyDslGrammarAccess.TechnologyElements technology = access.getTechnologyAccess();
		assertEquals("technology", technology.getTechnologyKeyword_1().getValue());
		assertEquals("compatibilityEntries", technology.getCompatibilityEntriesAssignment_4_3_3().getFeature());
		// assertSame rather than assertEquals: the rule call must point at the very rule object
		// the access returns, which shows both come from the same loaded grammar.
		assertSame(access.getCompatibilityMatrixEntryRule(), technology.getCompatibilityEntriesCompatibilityMatrixEntryParserRuleCall_4_3_3_0().getRule());
		assertEquals("operation", technology.getOperationKeyword_9_0().getValue());
		assertEquals("}", technology.getRightCurlyBracketKeyword_10().getValue());

		assertEquals("?=", access.getProtocolAccess().getDefaultAssignment_6_0().getOperator());
		assertEquals("DataFormat", access.getProtocolAccess().getDefaultFormatDataFormatCrossReference_6_3_0().getType().getClassifier().getName());
		assertSame(access.getCommunicationTypeRule(), access.getProtocolAccess().getCommunicationTypeCommunicationTypeEnumRuleCall_0_0().getRule());
		assertEquals("Type", access.getPossiblyImportedTechnologySpecificTypeAccess().getTypeTypeCrossReference_1_0().getType().getClassifier().getName());
		// This cross reference is typed by Ecore's EObject, so its classifier is compared by
		// identity with the EcorePackage literal.
		assertSame(EcorePackage.Literals.EOBJECT, access.getOperationAspectPointcutAccess().getTechnologyEObjectCrossReference_2_0().getType().getClassifier());
		assertEquals("properties", access.getInfrastructureTechnologyAccess().getPropertiesKeyword_8_1().getValue());
		assertEquals("data_format", access.getServiceAspectPointcutAccess().getForDataFormatData_formatKeyword_3_0_0().getValue());
		assertEquals("properties", access.getOperationAspectAccess().getPropertiesAssignment_6_0_2().getFeature());
		assertEquals(";", access.getServiceAspectAccess().getSemicolonKeyword_6_1().getValue());

		assertEquals("DATA_OPERATIONS", access.getServiceJoinPointTypeAccess().getDATA_OPERATIONSEnumLiteralDeclaration_2().getEnumLiteral().getName());
		assertEquals("domainOperations", access.getServiceJoinPointTypeAccess().getDATA_OPERATIONSDomainOperationsKeyword_2_0().getValue());
		assertEquals("singleval", access.getAspectFeatureAccess().getSINGLE_VALUEDSinglevalKeyword_0().getValue());
		assertEquals("OperationAspect", access.getOperationAspectRule().getName());
	}

	@Test
	void reachesTheDataDslRulesThroughIt() {
		// The technology grammar's first used grammar is the same object the nested data access
		// found, which matches the walk in DataDslGrammarAccess.internalFindGrammar.
		assertSame(access.getGrammar().getUsedGrammars().get(0), access.getDataDslGrammarAccess().getGrammar());
		assertEquals("de.elretra.lemma.data.DataDsl", GrammarUtil.getGrammar(access.getDataModelRule()).getName());
		assertSame(access.getPrimitiveTypeRule(), access.getTechnologySpecificPrimitiveTypeAccess().getBasicBuiltinPrimitiveTypesPrimitiveTypeParserRuleCall_3_2_0().getRule());
		assertSame(access.getPrimitiveValueRule(), access.getTechnologySpecificPropertyAccess().getDefaultValuePrimitiveValueParserRuleCall_2_1_0().getRule());
		assertSame(access.getQualifiedNameRule(), access.getPossiblyImportedTechnologySpecificTypeAccess().getTypeTypeQualifiedNameParserRuleCall_1_0_1().getRule());
		assertEquals("DataOperationFeature", access.getDataOperationFeatureRule().getName());
		assertEquals("BIG_DECIMAL", access.getBIG_DECIMALRule().getName());
		assertEquals("BOOLEAN", access.getBOOLEANRule().getName());
	}

	@Test
	void reachesTheCommonTerminalsThroughIt() {
		assertEquals("org.eclipse.xtext.common.Terminals", access.getTerminalsGrammarAccess().getGrammar().getName());
		assertSame(access.getIDRule(), access.getTechnologyAccess().getNameIDTerminalRuleCall_2_0().getRule());
		assertSame(access.getSTRINGRule(), access.getTechnologyImportAccess().getImportURISTRINGTerminalRuleCall_3_0().getRule());
		assertEquals("ML_COMMENT", access.getML_COMMENTRule().getName());
		assertEquals("ANY_OTHER", access.getANY_OTHERRule().getName());
	}

	@Test
	void constructionFailsWhenNoTechnologyGrammarStandsBehindTheLanguage() {
		// With Terminals as the language name, the provider returns a grammar that is not the
		// technology grammar.
		Injector terminals = injector("org.eclipse.xtext.common.Terminals");
		// Guice wraps the constructor's failure in a ProvisionException.
		assertThrows(ProvisionException.class, () -> terminals.getInstance(TechnologyDslGrammarAccess.class));
		GrammarProvider provider = terminals.getInstance(GrammarProvider.class);
		// Called directly, even with the working data and terminals accesses from the shared
		// instance, the constructor fails with a bare NullPointerException.
		assertThrows(NullPointerException.class, () -> new TechnologyDslGrammarAccess(provider, access.getDataDslGrammarAccess(), access.getTerminalsGrammarAccess()));
	}

	@Test
	void shippedGrammarNamesNoFileOfTheBuildMachine() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/de/elretra/lemma/technology/TechnologyDsl.xtextbin")) {
			// ISO_8859_1 maps every byte to exactly one char, so the binary file can be searched
			// for ASCII text without decoding errors.
			String content = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			// No file: URI may appear, while the metamodel must stay referenced by its classpath
			// URI, as written by TechnologyDslGrammarCompiler.
			assertFalse(content.contains("file:"));
			assertTrue(content.contains("classpath:/de/elretra/lemma/technology/Technology.ecore"));
		}
	}
}
