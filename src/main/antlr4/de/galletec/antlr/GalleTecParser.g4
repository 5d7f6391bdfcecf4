/*
 * The classical B method (abstract machines, definitions, substitutions, predicates
 * and expressions) and LTL formulas over B predicates. Entry rules: parseUnit (a whole
 * file), formula (one predicate or expression) and ltlStart (one LTL formula).
 * Within a rule, the alternatives of a binary operator are listed from the tightest
 * to the loosest.
 */
parser grammar GalleTecParser;

options { tokenVocab = GalleTecLexer; }

@members {
	/** Whether the next token reads as one of the given words, for the LTL operators that lex as identifiers. */
	private boolean nextIs(String... words) {
		return java.util.Arrays.asList(words).contains(_input.LT(1).getText());
	}
}

parseUnit
	: parse_unit EOF
	;

parse_unit
	: MACHINE name=IDENTIFIER (LEFT_PAR parameters=identifier_list RIGHT_PAR)? machine_clause* END # MachineParseUnit
	;

machine_clause
	: keyword=(CONSTRAINTS | PROPERTIES | INVARIANT) predicate # PredicateClause
	| keyword=ASSERTIONS predicate (SEMICOLON predicate)* # PredicateClause
	| keyword=(CONSTANTS | ABSTRACT_CONSTANTS | CONCRETE_CONSTANTS | VARIABLES | ABSTRACT_VARIABLES | CONCRETE_VARIABLES) identifier_list # DeclarationClause
	| INITIALISATION substitution # InitialisationClause
	| OPERATIONS operation (SEMICOLON operation)* # OperationsClause
	| SETS set_definition (SEMICOLON set_definition)* # SetsClause
	| definitionClause # DefinitionClauseIndirection
	;

set_definition
	: IDENTIFIER # DeferredSet
	| IDENTIFIER EQUAL LEFT_BRACE identifier_list RIGHT_BRACE # EnumeratedSet
	;

definitionClause
	: DEFINITIONS definition (SEMICOLON definition)* SEMICOLON?
	;

definition
	: name=IDENTIFIER (LEFT_PAR parameters=identifier_list RIGHT_PAR)? DOUBLE_EQUAL definition_body # OrdinaryDefinition
	| STRING_LITERAL # DefinitionFile
	;

// The first alternative wins where a body reads in several ways.
definition_body
	: IDENTIFIER (LEFT_PAR expression_list RIGHT_PAR)? # DefinitionAmbiguousCall
	| expression # DefinitionExpression
	| predicate # DefinitionPredicate
	| substitution # DefinitionSubstitution
	;

operation
	: (output=identifier_list OUTPUT_PARAMETERS)? name=IDENTIFIER (LEFT_PAR parameters=identifier_list RIGHT_PAR)? EQUAL substitution
	;

quantified_variables_list
	: identifier_list
	| LEFT_PAR identifier_list RIGHT_PAR
	;

identifier_list
	: IDENTIFIER (COMMA IDENTIFIER)*
	;

substitution
	: SKIP_SUBSTITUTION # SkipSubstitution
	| BEGIN substitution END # BlockSubstitution
	| keyword=(PRE | ASSERT) predicate THEN substitution END # ConditionSubstitution
	| IF predicate THEN substitution (ELSIF predicate THEN substitution)* (ELSE substitution)? END # IfSubstitution
	| SELECT predicate THEN substitution (WHEN predicate THEN substitution)* (ELSE substitution)? END # SelectSubstitution
	| CASE expression OF EITHER expression_list THEN substitution (CASE_OR expression_list THEN substitution)* (ELSE substitution)? END END # CaseSubstitution
	| ANY identifier_list WHERE predicate THEN substitution END # AnySubstitution
	| WHILE predicate DO substitution INVARIANT predicate VARIANT expression END # WhileSubstitution
	| identifier_list ASSIGN expression_list # AssignSubstitution
	| IDENTIFIER LEFT_PAR expression_list RIGHT_PAR ASSIGN expression # AssignSubstitution
	| identifier_list DOUBLE_COLON expression # BecomesElementOfSubstitution
	| identifier_list COLON LEFT_PAR predicate RIGHT_PAR # BecomesSuchThatSubstitution
	| substitution DOUBLE_VERTICAL_BAR substitution # ParallelSubstitution
	;

expression_list
	: expression (COMMA expression)*
	;

formula
	: (predicate | expression) EOF
	;

predicate
	: LEFT_PAR predicate RIGHT_PAR # ParenthesesPredicate
	| IDENTIFIER # PredicateIdentifier
	| IDENTIFIER LEFT_PAR expression_list RIGHT_PAR # PredicateDefinitionCall
	| operator=(FOR_ANY | EXISTS) quantified_variables_list DOT LEFT_PAR predicate RIGHT_PAR # QuantifiedPredicate
	| operator=NOT LEFT_PAR predicate RIGHT_PAR # PredicateOperator
	| expression operator=(EQUAL | NOT_EQUAL | COLON | NOT_MEMBER | INCLUSION | STRICT_INCLUSION | NON_INCLUSION | STRICT_NON_INCLUSION | LESS | LESS_EQUAL | GREATER | GREATER_EQUAL) expression # PredicateOperatorWithExprArgs
	| predicate operator=EQUIVALENCE predicate # PredicateOperator
	| predicate operator=(AND | OR) predicate # PredicateOperator
	| predicate operator=IMPLIES predicate # PredicateOperator
	;

expression
	: NUMBER # NumberExpression
	| STRING_LITERAL # StringExpression
	| IDENTIFIER # IdentifierExpression
	| LEFT_PAR expression RIGHT_PAR # ParenthesesExpression
	| LEFT_PAR expression (COMMA expression)+ RIGHT_PAR # NestedCoupleAsTupleExpression
	| LEFT_BRACE RIGHT_BRACE # EmptySetExpression
	| LEFT_BRACE expression_list RIGHT_BRACE # SetEnumerationExpression
	| LEFT_BRACE identifier_list VERTICAL_BAR predicate RIGHT_BRACE # SetComprehensionExpression
	| LEFT_BRACKET RIGHT_BRACKET # EmptySequenceExpression
	| LEFT_BRACKET expression_list RIGHT_BRACKET # SequenceEnumerationExpression
	| operator=(LAMBDA | SIGMA | PI | QUANTIFIED_UNION | QUANTIFIED_INTER) quantified_variables_list DOT LEFT_PAR predicate VERTICAL_BAR expression RIGHT_PAR # QuantifiedExpression
	| BOOL_CAST LEFT_PAR predicate RIGHT_PAR # CastPredicateExpression
	| expression LEFT_PAR expression_list RIGHT_PAR # FunctionCallExpression
	| expression operator=LEFT_BRACKET expression RIGHT_BRACKET # ExpressionOperator
	| expression operator=TILDE # ExpressionOperator
	| operator=MINUS expression # ExpressionOperator
	| <assoc = right> expression operator=POWER_OF expression # ExpressionOperator
	| expression operator=(MULT | DIVIDE | MOD) expression # ExpressionOperator
	| expression operator=(PLUS | MINUS | SET_SUBTRACTION) expression # ExpressionOperator
	| expression operator=INTERVAL expression # ExpressionOperator
	| expression operator=(MAPLET | UNION | INTERSECTION | DOMAIN_RESTRICTION | DOMAIN_SUBTRACTION | RANGE_RESTRICTION | RANGE_SUBTRACTION | OVERWRITE_RELATION | DIRECT_PRODUCT) expression # ExpressionOperator
	| expression operator=(SET_RELATION | PARTIAL_FUNCTION | TOTAL_FUNCTION | PARTIAL_INJECTION | TOTAL_INJECTION | PARTIAL_SURJECTION | TOTAL_SURJECTION | TOTAL_BIJECTION) expression # ExpressionOperator
	;

ltlStart
	: ltlFormula EOF
	;

ltlFormula
	: LEFT_PAR ltlFormula RIGHT_PAR # LTLParentheses
	| LEFT_BRACE predicate RIGHT_BRACE # LTLBPredicate
	| {nextIs("true", "false", "sink", "deadlock", "current")}? keyword=IDENTIFIER # LTLKeyword
	| {nextIs("G", "F", "X", "H", "O", "Y")}? operator=IDENTIFIER ltlFormula # LTLPrefixOperator
	| operator=NOT ltlFormula # LTLPrefixOperator
	| ltlFormula {nextIs("U", "W", "R", "S", "T")}? operator=IDENTIFIER ltlFormula # LTLInfixOperator
	| ltlFormula operator=AND ltlFormula # LTLInfixOperator
	| ltlFormula operator=OR ltlFormula # LTLInfixOperator
	| <assoc = right> ltlFormula operator=IMPLIES ltlFormula # LTLInfixOperator
	;
