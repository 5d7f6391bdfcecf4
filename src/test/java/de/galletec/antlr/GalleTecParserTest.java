/*
 * Tests the generated GalleTec lexer, parser, listener and visitor on six fixed example texts,
 * through the three entry rules parseUnit, formula and ltlStart. Each test builds a parser, parses
 * with one entry rule, and then checks one of four things: the node kinds that a ParseTreeWalker
 * enters, the bracketed shape that shows operator priority, a value that a visitor computes, or
 * the syntax errors reported. The kinds helper records calls through a dynamic proxy of the
 * listener interface. The coverage test requires that the six examples together reach every
 * listener and visitor method that the generated interfaces declare, so changing an example or the
 * grammar can break that test as well as the test that uses the example directly.
 */
package de.galletec.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class GalleTecParserTest {
	/**
	 * Uses each machine clause once and in order, so the listener test can expect exactly one
	 * entry per clause; the block and line comments in the text must leave no syntax error.
	 */
	private static final String MACHINE = String.join("\n",
			"/* a machine with every clause */",
			"MACHINE Counter(max)",
			"CONSTRAINTS max : NATURAL",
			"SETS ID; COLOUR = {red, green}",
			"CONSTANTS limit",
			"PROPERTIES limit = max * 2 // twice",
			"VARIABLES count, colour",
			"INVARIANT count : NATURAL & colour : COLOUR",
			"ASSERTIONS count >= 0; colour /= green",
			"INITIALISATION count := 0",
			"OPERATIONS",
			"	inc = PRE count < limit THEN count := count + 1 END;",
			"	r <-- get(i) = BEGIN r := f(i) END;",
			"	a, b <-- pair = a, b := count, colour",
			"END");

	/**
	 * Holds a file inclusion and definitions whose bodies are an expression, a predicate and a
	 * substitution; the test expects the bare name init_all and the call double(y) as
	 * DefinitionAmbiguousCall.
	 */
	private static final String DEFINITIONS = String.join("\n",
			"MACHINE Defs",
			"DEFINITIONS",
			"	\"lib.def\";",
			"	double(x) == x + x;",
			"	positive(x) == x > 0;",
			"	clear == count := 0;",
			"	reset == init_all;",
			"	twice(y) == double(y);",
			"END");

	/**
	 * Gives one substitution form per operation; o2 also holds the first assignment, which is why
	 * AssignSubstitution follows BlockSubstitution in the expected order.
	 */
	private static final String SUBSTITUTIONS = String.join("\n",
			"MACHINE Subs",
			"OPERATIONS",
			"	o1 = skip;",
			"	o2 = BEGIN x := 1 END;",
			"	o3 = PRE x > 0 THEN f(x) := 1 END;",
			"	o4 = IF x = 1 THEN skip ELSIF x = 2 THEN skip ELSE skip END;",
			"	o5 = SELECT x = 1 THEN skip WHEN x = 2 THEN skip ELSE skip END;",
			"	o6 = CASE x OF EITHER 1, 2 THEN skip OR 3 THEN skip ELSE skip END END;",
			"	o7 = ANY n WHERE n : NATURAL THEN x := n END;",
			"	o8 = WHILE x < 10 DO x := x + 1 INVARIANT x <= 10 VARIANT 10 - x END;",
			"	o9 = x, y :: NATURAL;",
			"	o10 = x, y : (x > y);",
			"	o11 = x := 1 || y := 2",
			"END");

	/**
	 * Forms a single conjunction, and the test compares its kinds as a set, so order and repeats
	 * don't matter.
	 */
	private static final String PREDICATES = "!x.(x : S => btrue) & #(x, y).(x < y) & not(bfalse) & p(1, 2) & (a <=> b)";

	/**
	 * Joins every operand with + so that the whole text is one expression that formula accepts.
	 */
	private static final String EXPRESSIONS = "card({}) + {1, \"s\"} + {x | x > 0} + [] + [1] + (1, 2) + (3)"
			+ " + %x.(x : S | x) + bool(btrue) + -r~[S]";

	/**
	 * Mixes prefix and infix temporal operators; the braces wrap B predicates inside the LTL
	 * formula.
	 */
	private static final String LTL = "G ({x > 0} => F {y = 1}) & X true U (not false W H sink R O deadlock S Y current T {z = 1})";

	/** A parser of text, joined to the lexer as a caller joins them. */
	private static GalleTecParser parser(String text) {
		// The token stream buffers the lexer's tokens for the parser, and the default console
		// error listener stays attached.
		return new GalleTecParser(new CommonTokenStream(new GalleTecLexer(CharStreams.fromString(text))));
	}

	/** Parses text with one of the entry rules, and asserts that the parser reports no syntax error. */
	private static ParserRuleContext parse(String text, Function<GalleTecParser, ParserRuleContext> entry) {
		GalleTecParser parser = parser(text);
		ParserRuleContext tree = entry.apply(parser);
		// The parsed text is the assertion message, so a failure names the input that failed.
		assertEquals(0, parser.getNumberOfSyntaxErrors(), text);
		return tree;
	}

	/** The number of syntax errors that the parser counts on text, with its error listeners removed. */
	private static int syntaxErrors(String text, Function<GalleTecParser, ParserRuleContext> entry) {
		GalleTecParser parser = parser(text);
		// The parser still counts errors after its listeners are removed, which the count at the
		// end relies on; removing them only stops the console output.
		parser.removeErrorListeners();
		entry.apply(parser);
		return parser.getNumberOfSyntaxErrors();
	}

	/** A listener that records the names of the listener methods that a walk calls. */
	private static GalleTecParserListener recorder(List<String> calls) {
		// The proxy implements every listener method, enterEveryRule and visitTerminal included;
		// returning null suits their void results.
		return (GalleTecParserListener) Proxy.newProxyInstance(GalleTecParserListener.class.getClassLoader(),
				new Class<?>[] { GalleTecParserListener.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
	}

	/** The node kinds of a tree, in the order in which a walk enters them. */
	private static List<String> kinds(ParseTree tree) {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(recorder(calls), tree);
		// Keeps only rule entries, for example enterFormula becomes Formula, and drops the generic
		// enterEveryRule that fires for each rule as well.
		return calls.stream().filter(name -> name.startsWith("enter") && !name.equals("enterEveryRule"))
				.map(name -> name.substring("enter".length())).collect(Collectors.toList());
	}

	/** The tree with its terminals as written and a pair of parentheses around each node of several children. */
	private static String shape(ParseTree tree) {
		if (tree instanceof TerminalNode) {
			return tree.getText();
		}
		List<String> children = new ArrayList<>();
		for (int i = 0; i < tree.getChildCount(); i++) {
			ParseTree child = tree.getChild(i);
			// Skips the EOF token, so a root such as formula, whose children are its expression
			// and EOF, collapses to the expression's own shape.
			if (!(child instanceof TerminalNode && ((TerminalNode) child).getSymbol().getType() == Token.EOF)) {
				children.add(shape(child));
			}
		}
		// A node with one child collapses, so a NumberExpression becomes just 1, while 1, + and (2
		// * 3) give (1 + (2 * 3)).
		return children.size() == 1 ? children.get(0) : "(" + String.join(" ", children) + ")";
	}

	@Test
	void listenerSeesClausesSetsAndOperationsOfAMachine() {
		List<String> seen = new ArrayList<>();
		// Appends a string in the order the walk reaches nodes; operations are recorded on exit,
		// which is after their bodies, but no body node adds to the list.
		ParseTreeWalker.DEFAULT.walk(new GalleTecParserBaseListener() {
			@Override
			public void enterMachineParseUnit(GalleTecParser.MachineParseUnitContext ctx) {
				seen.add("machine " + ctx.name.getText() + "(" + ctx.parameters.getText() + ")");
			}

			@Override
			public void enterPredicateClause(GalleTecParser.PredicateClauseContext ctx) {
				// Counts predicates per clause: the two in ASSERTIONS, separated by ;, give 2,
				// while INVARIANT's & forms a single predicate and gives 1.
				seen.add(ctx.keyword.getText() + " " + ctx.predicate().size());
			}

			@Override
			public void enterDeclarationClause(GalleTecParser.DeclarationClauseContext ctx) {
				seen.add(ctx.keyword.getText() + " " + ctx.identifier_list().getText());
			}

			@Override
			public void enterInitialisationClause(GalleTecParser.InitialisationClauseContext ctx) {
				seen.add("initialisation");
			}

			@Override
			public void enterDeferredSet(GalleTecParser.DeferredSetContext ctx) {
				seen.add("deferred " + ctx.IDENTIFIER().getText());
			}

			@Override
			public void enterEnumeratedSet(GalleTecParser.EnumeratedSetContext ctx) {
				seen.add("enumerated " + ctx.IDENTIFIER().getText() + " " + ctx.identifier_list().getText());
			}

			@Override
			public void exitOperation(GalleTecParser.OperationContext ctx) {
				seen.add("operation " + (ctx.output == null ? "" : ctx.output.getText() + "<--") + ctx.name.getText()
						+ (ctx.parameters == null ? "" : "(" + ctx.parameters.getText() + ")"));
			}
		}, parse(MACHINE, GalleTecParser::parseUnit));
		// The expected order follows the source text, with the sets recorded between SETS' own
		// nodes.
		assertEquals(List.of("machine Counter(max)", "CONSTRAINTS 1", "deferred ID", "enumerated COLOUR red,green",
				"CONSTANTS limit", "PROPERTIES 1", "VARIABLES count,colour", "INVARIANT 1", "ASSERTIONS 2",
				"initialisation", "operation inc", "operation r<--get(i)", "operation a,b<--pair"), seen);
	}

	@Test
	void definitionsGiveEachDefinitionAndBodyKind() {
		List<String> kinds = kinds(parse(DEFINITIONS, GalleTecParser::parseUnit));
		// Keeps the definition and body kinds and drops the clause kinds, which the next assertion
		// checks apart.
		assertEquals(List.of("DefinitionFile", "OrdinaryDefinition", "DefinitionExpression", "OrdinaryDefinition",
				"DefinitionPredicate", "OrdinaryDefinition", "DefinitionSubstitution", "OrdinaryDefinition",
				"DefinitionAmbiguousCall", "OrdinaryDefinition", "DefinitionAmbiguousCall"),
				kinds.stream().filter(kind -> kind.startsWith("Definition") && !kind.startsWith("DefinitionClause")
						|| kind.equals("OrdinaryDefinition")).collect(Collectors.toList()));
		assertTrue(kinds.containsAll(List.of("DefinitionClauseIndirection", "DefinitionClause")), kinds.toString());
	}

	@Test
	void operationsGiveEachSubstitutionKind() {
		// distinct keeps the first occurrence of each kind, so the order is that of first
		// appearance in the text.
		List<String> kinds = kinds(parse(SUBSTITUTIONS, GalleTecParser::parseUnit)).stream()
				.filter(kind -> kind.endsWith("Substitution")).distinct().collect(Collectors.toList());
		assertEquals(List.of("SkipSubstitution", "BlockSubstitution", "AssignSubstitution", "ConditionSubstitution",
				"IfSubstitution", "SelectSubstitution", "CaseSubstitution", "AnySubstitution", "WhileSubstitution",
				"BecomesElementOfSubstitution", "BecomesSuchThatSubstitution", "ParallelSubstitution"), kinds);
	}

	@Test
	void formulaGivesEachPredicateAndExpressionKind() {
		// The sets must match exactly, so a new node kind reached by these examples also fails the
		// test.
		assertEquals(Set.of("Formula", "PredicateOperator", "QuantifiedPredicate", "Quantified_variables_list",
				"Identifier_list", "PredicateOperatorWithExprArgs", "IdentifierExpression", "PredicateIdentifier",
				"PredicateDefinitionCall", "Expression_list", "NumberExpression", "ParenthesesPredicate"),
				Set.copyOf(kinds(parse(PREDICATES, GalleTecParser::formula))));
		assertEquals(Set.of("Formula", "ExpressionOperator", "FunctionCallExpression", "IdentifierExpression",
				"Expression_list", "EmptySetExpression", "SetEnumerationExpression", "NumberExpression",
				"StringExpression", "SetComprehensionExpression", "Identifier_list", "PredicateOperatorWithExprArgs",
				"EmptySequenceExpression", "SequenceEnumerationExpression", "NestedCoupleAsTupleExpression",
				"ParenthesesExpression", "QuantifiedExpression", "Quantified_variables_list", "CastPredicateExpression",
				"PredicateIdentifier"), Set.copyOf(kinds(parse(EXPRESSIONS, GalleTecParser::formula))));
	}

	@Test
	void ltlStartGivesEachLtlKind() {
		assertEquals(Set.of("LtlStart", "LTLPrefixOperator", "LTLParentheses", "LTLInfixOperator", "LTLBPredicate",
				"LTLKeyword", "PredicateOperatorWithExprArgs", "IdentifierExpression", "NumberExpression"),
				Set.copyOf(kinds(parse(LTL, GalleTecParser::ltlStart))));
	}

	@Test
	void visitorComputesAResultOverTheTree() {
		// Terminals return the default null result, and aggregateResult keeps the last non-null
		// child result, so parentheses and the Formula root pass their inner value through.
		GalleTecParserBaseVisitor<Integer> evaluator = new GalleTecParserBaseVisitor<>() {
			@Override
			public Integer visitNumberExpression(GalleTecParser.NumberExpressionContext ctx) {
				return Integer.valueOf(ctx.getText());
			}

			@Override
			public Integer visitExpressionOperator(GalleTecParser.ExpressionOperatorContext ctx) {
				int left = visit(ctx.expression(0));
				int right = visit(ctx.expression(1));
				// Treats any operator other than PLUS as multiplication, which covers the one
				// input here.
				return ctx.operator.getType() == GalleTecLexer.PLUS ? left + right : left * right;
			}

			@Override
			protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
				return nextResult == null ? aggregate : nextResult;
			}
		};
		// Traces as (1 + 3) = 4, then ((5)) = 5, then 4 * 5 = 20.
		assertEquals(20, parse("(1 + 3) * ((5))", GalleTecParser::formula).accept(evaluator));
	}

	@Test
	void syntaxErrorIsReportedWithLineAndColumnAndCounted() {
		GalleTecParser parser = parser("MACHINE Broken\nVARIABLES x\nINVARIANT x : NATURAL &\nINITIALISATION x := 0\nEND");
		parser.removeErrorListeners();
		List<String> errors = new ArrayList<>();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg,
					RecognitionException e) {
				errors.add(line + ":" + column + " " + ((Token) offendingSymbol).getText());
			}
		});
		parser.parseUnit();
		assertEquals("4:0 INITIALISATION", errors.get(0));
		// The listener receives one call per counted error.
		assertEquals(errors.size(), parser.getNumberOfSyntaxErrors());
		// The predicate is complete before the closing parenthesis, so the extra ) gives exactly
		// one error under formula.
		assertEquals(1, syntaxErrors("x > 0 )", GalleTecParser::formula));
	}

	@Test
	void everyListenerAndVisitorMethodIsReachedByTheMapsExamples() {
		List<ParserRuleContext> trees = List.of(parse(MACHINE, GalleTecParser::parseUnit),
				parse(DEFINITIONS, GalleTecParser::parseUnit), parse(SUBSTITUTIONS, GalleTecParser::parseUnit),
				parse(PREDICATES, GalleTecParser::formula), parse(EXPRESSIONS, GalleTecParser::formula),
				parse(LTL, GalleTecParser::ltlStart));
		List<String> listened = new ArrayList<>();
		trees.forEach(tree -> ParseTreeWalker.DEFAULT.walk(recorder(listened), tree));
		// Begins with every declared enter and exit name, and the later removeAll leaves only
		// those that no walk called.
		Set<String> notListened = declared(GalleTecParserListener.class, "enter", "exit");
		notListened.removeAll(listened);
		assertEquals(Set.of(), notListened);

		List<String> visited = new ArrayList<>();
		// Records each visit call and then descends into the children itself, because the proxy
		// has no base visitChildren; terminals reach visitTerminal and stop there.
		GalleTecParserVisitor<?> visitor = (GalleTecParserVisitor<?>) Proxy.newProxyInstance(
				GalleTecParserVisitor.class.getClassLoader(), new Class<?>[] { GalleTecParserVisitor.class },
				(proxy, method, args) -> {
					visited.add(method.getName());
					if (args[0] instanceof ParserRuleContext) {
						((ParserRuleContext) args[0]).children.forEach(child -> child.accept((GalleTecParserVisitor<?>) proxy));
					}
					return null;
				});
		trees.forEach(tree -> tree.accept(visitor));
		Set<String> notVisited = declared(GalleTecParserVisitor.class, "visit");
		notVisited.removeAll(visited);
		assertEquals(Set.of(), notVisited);
	}

	/** The methods that a first-commit interface declares itself, whose names start with one of the prefixes. */
	private static Set<String> declared(Class<?> type, String... prefixes) {
		// getDeclaredMethods leaves out methods inherited from the ANTLR base interfaces, such as
		// enterEveryRule, so only the grammar's own methods are counted.
		return Arrays.stream(type.getDeclaredMethods()).map(Method::getName)
				.filter(name -> Arrays.stream(prefixes).anyMatch(name::startsWith))
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void operatorPrioritiesAndAssociativity() {
		Function<String, String> formula = text -> shape(parse(text, GalleTecParser::formula));
		// Shows that * binds tighter than +.
		assertEquals("(1 + (2 * 3))", formula.apply("1 + 2 * 3"));
		// Shows that - and \ share a level and group from the left.
		assertEquals("((a - b) \\ c)", formula.apply("a - b \\ c"));
		assertEquals("((a / b) mod c)", formula.apply("a / b mod c"));
		// Shows that ** groups from the right.
		assertEquals("(2 ** (3 ** 4))", formula.apply("2 ** 3 ** 4"));
		// Shows that unary minus binds tighter than **.
		assertEquals("((- x) ** 2)", formula.apply("-x ** 2"));
		// Shows that ~ and [ ] bind tighter still.
		assertEquals("(- ((r ~) [ S ]))", formula.apply("-r~[S]"));
		assertEquals("((a .. (b + c)) |-> d)", formula.apply("a .. b + c |-> d"));
		assertEquals("((S \\/ T) --> (U <+ V))", formula.apply("S \\/ T --> U <+ V"));
		assertEquals("((S --> T) +-> U)", formula.apply("S --> T +-> U"));

		// Shows that => binds loosest, & binds tighter, and <=> tighter again.
		assertEquals("(a => (b & (c <=> d)))", formula.apply("a => b & c <=> d"));
		assertEquals("((a & b) or c)", formula.apply("a & b or c"));
		// Shows that => groups from the left in B.
		assertEquals("((a => b) => c)", formula.apply("a => b => c"));
		assertEquals("((not ( a )) & ((x + 1) = y))", formula.apply("not(a) & x + 1 = y"));

		Function<String, String> ltl = text -> shape(parse(text, GalleTecParser::ltlStart));
		// Shows that in LTL, G and X bind tightest, then U, then &, then or, and => binds loosest;
		// unlike in B, => here groups from the right.
		assertEquals("(((((G true) U (X false)) & sink) or deadlock) => (current => true))",
				ltl.apply("G true U X false & sink or deadlock => current => true"));
		// Shows that W is grouped before R, from the left.
		assertEquals("((true W false) R sink)", ltl.apply("true W false R sink"));
	}

	@Test
	void ltlOperatorLettersStayIdentifiersInB() {
		// The letters F, G, X and U serve as sets, variables and operation names in B without a
		// syntax error.
		ParserRuleContext machine = parse(String.join("\n",
				"MACHINE M", "SETS X", "VARIABLES F, G", "INVARIANT F : X & G = U", "OPERATIONS", "	r <-- F(U) = r := G", "END"),
				GalleTecParser::parseUnit);
		assertTrue(kinds(machine).contains("IdentifierExpression"));
		// The leading G is the LTL operator, while X and F inside the braces are B identifiers.
		assertEquals("(G ({ (X = F) }))", shape(parse("G {X = F}", GalleTecParser::ltlStart)));
		// A bare identifier outside braces is not an LTL formula, so G x counts one error.
		assertEquals(1, syntaxErrors("G x", GalleTecParser::ltlStart));
	}
}
