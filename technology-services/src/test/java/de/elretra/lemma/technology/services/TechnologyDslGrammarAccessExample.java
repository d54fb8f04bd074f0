/*
 * Builds a Guice injector whose only binding is the language name and lets Guice create
 * TechnologyDslGrammarAccess together with the data and terminals accesses it needs. It then reads
 * keywords, an assignment, a cross-reference type and an enum literal with its keyword back from
 * the grammar. Finally it prints one delegated data rule and one common terminal with the grammar
 * that owns each.
 */
package de.elretra.lemma.technology.services;

import com.google.inject.Guice;
import com.google.inject.name.Names;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;

/**
 * Builds the grammar access as a caller of this library does, then prints elements of the
 * technology DSL's own rules, one data DSL rule reached through it and one common terminal.
 */
public class TechnologyDslGrammarAccessExample {

	public static void main(String[] args) {
		// Must run before the injector loads the technology grammar, because that grammar uses the
		// common terminals.
		TerminalsStandaloneSetup.doSetup();
		// The bound language name decides which grammar the GrammarProvider returns; the test
		// shows that binding another language name makes construction fail.
		TechnologyDslGrammarAccess access = Guice.createInjector(binder -> binder.bindConstant()
				.annotatedWith(Names.named(Constants.LANGUAGE_NAME)).to("de.elretra.lemma.technology.TechnologyDsl"))
			.getInstance(TechnologyDslGrammarAccess.class);

		System.out.println("grammar: " + access.getGrammar().getName());
		System.out.println("Technology keyword: " + access.getTechnologyAccess().getTechnologyKeyword_1().getValue());
		System.out.println("Technology section: " + access.getTechnologyAccess().getCompatibilityKeyword_4_3_0().getValue()
			+ " " + access.getTechnologyAccess().getMatrixKeyword_4_3_1().getValue());
		// The feature name and its operator are joined without a space, as they would appear in
		// the grammar text.
		System.out.println("Protocol assignment: " + access.getProtocolAccess().getDataFormatsAssignment_4().getFeature()
			+ access.getProtocolAccess().getDataFormatsAssignment_4().getOperator());
		System.out.println("cross reference type: " + access.getPossiblyImportedTechnologySpecificTypeAccess()
			.getTypeTypeCrossReference_1_0().getType().getClassifier().getName());
		System.out.println("enum literal: " + access.getCompatibilityDirectionAccess()
			.getBIDIRECTIONALEnumLiteralDeclaration_2().getEnumLiteral().getName() + " = '"
			+ access.getCompatibilityDirectionAccess().getBIDIRECTIONALLessThanSignHyphenMinusGreaterThanSignKeyword_2_0().getValue() + "'");
		// GrammarUtil.getGrammar climbs to the containing grammar, so this line shows the rule
		// belongs to the data grammar, not to the technology grammar.
		System.out.println("data DSL rule: " + access.getPrimitiveTypeRule().getName()
			+ " in " + GrammarUtil.getGrammar(access.getPrimitiveTypeRule()).getName());
		System.out.println("common terminal: " + access.getIDRule().getName()
			+ " in " + GrammarUtil.getGrammar(access.getIDRule()).getName());
	}
}
