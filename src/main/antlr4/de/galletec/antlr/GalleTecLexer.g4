/*
 * Tokens of the classical B method and of LTL formulas over B predicates.
 * The LTL operator letters and words (G, F, X, U, true, sink ...) are not tokens
 * of their own: they stay IDENTIFIER, so that B text may still use them as names.
 */
lexer grammar GalleTecLexer;

// Machine and clauses
MACHINE : 'MACHINE' ;
END : 'END' ;
CONSTRAINTS : 'CONSTRAINTS' ;
PROPERTIES : 'PROPERTIES' ;
INVARIANT : 'INVARIANT' ;
ASSERTIONS : 'ASSERTIONS' ;
CONSTANTS : 'CONSTANTS' ;
ABSTRACT_CONSTANTS : 'ABSTRACT_CONSTANTS' ;
CONCRETE_CONSTANTS : 'CONCRETE_CONSTANTS' ;
VARIABLES : 'VARIABLES' ;
ABSTRACT_VARIABLES : 'ABSTRACT_VARIABLES' ;
CONCRETE_VARIABLES : 'CONCRETE_VARIABLES' ;
INITIALISATION : 'INITIALISATION' ;
OPERATIONS : 'OPERATIONS' ;
SETS : 'SETS' ;
DEFINITIONS : 'DEFINITIONS' ;

// Substitutions
SKIP_SUBSTITUTION : 'skip' ;
BEGIN : 'BEGIN' ;
PRE : 'PRE' ;
ASSERT : 'ASSERT' ;
IF : 'IF' ;
ELSIF : 'ELSIF' ;
ELSE : 'ELSE' ;
THEN : 'THEN' ;
SELECT : 'SELECT' ;
WHEN : 'WHEN' ;
CASE : 'CASE' ;
OF : 'OF' ;
EITHER : 'EITHER' ;
CASE_OR : 'OR' ;
ANY : 'ANY' ;
WHERE : 'WHERE' ;
WHILE : 'WHILE' ;
DO : 'DO' ;
VARIANT : 'VARIANT' ;

// Words that are operators
NOT : 'not' ;
OR : 'or' ;
BOOL_CAST : 'bool' ;
MOD : 'mod' ;
SIGMA : 'SIGMA' ;
PI : 'PI' ;
QUANTIFIED_UNION : 'UNION' ;
QUANTIFIED_INTER : 'INTER' ;

// Predicate operators
IMPLIES : '=>' ;
EQUIVALENCE : '<=>' ;
AND : '&' ;
FOR_ANY : '!' ;
EXISTS : '#' ;
EQUAL : '=' ;
NOT_EQUAL : '/=' ;
COLON : ':' ;
NOT_MEMBER : '/:' ;
INCLUSION : '<:' ;
STRICT_INCLUSION : '<<:' ;
NON_INCLUSION : '/<:' ;
STRICT_NON_INCLUSION : '/<<:' ;
LESS : '<' ;
LESS_EQUAL : '<=' ;
GREATER : '>' ;
GREATER_EQUAL : '>=' ;

// Expression operators
SET_RELATION : '<->' ;
PARTIAL_FUNCTION : '+->' ;
TOTAL_FUNCTION : '-->' ;
PARTIAL_INJECTION : '>+>' ;
TOTAL_INJECTION : '>->' ;
PARTIAL_SURJECTION : '+->>' ;
TOTAL_SURJECTION : '-->>' ;
TOTAL_BIJECTION : '>->>' ;
MAPLET : '|->' ;
UNION : '\\/' ;
INTERSECTION : '/\\' ;
DOMAIN_RESTRICTION : '<|' ;
DOMAIN_SUBTRACTION : '<<|' ;
RANGE_RESTRICTION : '|>' ;
RANGE_SUBTRACTION : '|>>' ;
OVERWRITE_RELATION : '<+' ;
DIRECT_PRODUCT : '><' ;
INTERVAL : '..' ;
PLUS : '+' ;
MINUS : '-' ;
SET_SUBTRACTION : '\\' ;
MULT : '*' ;
DIVIDE : '/' ;
POWER_OF : '**' ;
TILDE : '~' ;
LAMBDA : '%' ;

// Other symbols
DOUBLE_EQUAL : '==' ;
ASSIGN : ':=' ;
DOUBLE_COLON : '::' ;
OUTPUT_PARAMETERS : '<--' ;
DOUBLE_VERTICAL_BAR : '||' ;
VERTICAL_BAR : '|' ;
DOT : '.' ;
COMMA : ',' ;
SEMICOLON : ';' ;
LEFT_PAR : '(' ;
RIGHT_PAR : ')' ;
LEFT_BRACE : '{' ;
RIGHT_BRACE : '}' ;
LEFT_BRACKET : '[' ;
RIGHT_BRACKET : ']' ;

NUMBER : [0-9]+ ;
STRING_LITERAL : '"' ~["\r\n]* '"' ;
IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_]* ;

MULTI_LINE_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WHITESPACE : [ \t\r\n]+ -> skip ;
