/*
 * Loads the grammar source from the classpath with a standalone Xtext setup, resolves all cross
 * references, and stops with an exception if any loaded resource reports errors. Otherwise it
 * writes the grammar and every grammar it uses into one binary resource under the folder given as
 * args[0].
 */
package de.elretra.lemma.technology;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

/**
 * Build step, run by Maven at process-classes: compiles the shipped TechnologyDsl.xtext, with the
 * grammars it uses, into TechnologyDsl.xtextbin in the given classes folder. The Xtext runtime's
 * GrammarProvider loads that file from the classpath when TechnologyDslGrammarAccess is built.
 */
public final class TechnologyDslGrammarCompiler {

	private TechnologyDslGrammarCompiler() {
	}

	public static void main(String[] args) throws IOException {
		XtextResourceSet resourceSet = new XtextStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);
		// Lets classpath: URIs, such as the one below, resolve through this class's class loader.
		resourceSet.setClasspathURIContext(TechnologyDslGrammarCompiler.class.getClassLoader());
		Resource source = resourceSet.getResource(
			URI.createURI("classpath:/de/elretra/lemma/technology/TechnologyDsl.xtext"), true);
		// Resolving all proxies loads the used grammars and metamodels into the same resource set,
		// so the loop below also collects their errors.
		EcoreUtil.resolveAll(resourceSet);
		List<String> errors = new ArrayList<>();
		for (Resource resource : resourceSet.getResources()) {
			resource.getErrors().forEach(error -> errors.add(resource.getURI() + ":" + error.getLine() + ": " + error.getMessage()));
		}
		if (!errors.isEmpty()) {
			errors.forEach(System.err::println);
			throw new IllegalStateException("The technology grammar has " + errors.size() + " error(s)");
		}
		// Safe to index only after the error check; the grammar is the first content of the parsed
		// source resource.
		Grammar grammar = (Grammar) source.getContents().get(0);
		// All grammars go into one resource, so the saved file refers to none of the build
		// machine's files; the metamodels stay referenced by their classpath URIs.
		List<Grammar> hierarchy = new ArrayList<>(GrammarUtil.allUsedGrammars(grammar));
		// The main grammar goes first, so it becomes the first content of the saved file, ahead of
		// the grammars it uses.
		hierarchy.add(0, grammar);
		Resource binary = new BinaryGrammarResourceFactoryImpl().createResource(
			URI.createFileURI(args[0] + "/de/elretra/lemma/technology/TechnologyDsl.xtextbin"));
		// Adding an EMF object to another resource's contents removes it from its source resource,
		// so references between these grammars become local to the binary resource.
		binary.getContents().addAll(hierarchy);
		binary.save(null);
	}
}
