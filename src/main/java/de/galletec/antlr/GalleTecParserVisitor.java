package de.galletec.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GalleTecParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GalleTecParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ParseUnitContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParseUnit(GalleTecParser.ParseUnitContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.MachineParseUnitContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMachineParseUnit(GalleTecParser.MachineParseUnitContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.PredicateClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateClause(GalleTecParser.PredicateClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DeclarationClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarationClause(GalleTecParser.DeclarationClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.InitialisationClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitialisationClause(GalleTecParser.InitialisationClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.OperationsClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperationsClause(GalleTecParser.OperationsClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SetsClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetsClause(GalleTecParser.SetsClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionClauseIndirectionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionClauseIndirection(GalleTecParser.DefinitionClauseIndirectionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DeferredSetContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeferredSet(GalleTecParser.DeferredSetContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.EnumeratedSetContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeratedSet(GalleTecParser.EnumeratedSetContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionClause(GalleTecParser.DefinitionClauseContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.OrdinaryDefinitionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrdinaryDefinition(GalleTecParser.OrdinaryDefinitionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionFileContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionFile(GalleTecParser.DefinitionFileContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionAmbiguousCallContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionAmbiguousCall(GalleTecParser.DefinitionAmbiguousCallContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionExpression(GalleTecParser.DefinitionExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionPredicateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionPredicate(GalleTecParser.DefinitionPredicateContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.DefinitionSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinitionSubstitution(GalleTecParser.DefinitionSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.OperationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperation(GalleTecParser.OperationContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.Quantified_variables_listContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantified_variables_list(GalleTecParser.Quantified_variables_listContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.Identifier_listContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier_list(GalleTecParser.Identifier_listContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SelectSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectSubstitution(GalleTecParser.SelectSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.CaseSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseSubstitution(GalleTecParser.CaseSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ConditionSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionSubstitution(GalleTecParser.ConditionSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.BlockSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlockSubstitution(GalleTecParser.BlockSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.AnySubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnySubstitution(GalleTecParser.AnySubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ParallelSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelSubstitution(GalleTecParser.ParallelSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.IfSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfSubstitution(GalleTecParser.IfSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SkipSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSkipSubstitution(GalleTecParser.SkipSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.BecomesElementOfSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBecomesElementOfSubstitution(GalleTecParser.BecomesElementOfSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.WhileSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileSubstitution(GalleTecParser.WhileSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.AssignSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignSubstitution(GalleTecParser.AssignSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.BecomesSuchThatSubstitutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBecomesSuchThatSubstitution(GalleTecParser.BecomesSuchThatSubstitutionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.Expression_listContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression_list(GalleTecParser.Expression_listContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.FormulaContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormula(GalleTecParser.FormulaContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.PredicateIdentifierContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateIdentifier(GalleTecParser.PredicateIdentifierContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.PredicateDefinitionCallContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateDefinitionCall(GalleTecParser.PredicateDefinitionCallContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.QuantifiedPredicateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantifiedPredicate(GalleTecParser.QuantifiedPredicateContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.PredicateOperatorContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateOperator(GalleTecParser.PredicateOperatorContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.PredicateOperatorWithExprArgsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateOperatorWithExprArgs(GalleTecParser.PredicateOperatorWithExprArgsContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ParenthesesPredicateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenthesesPredicate(GalleTecParser.ParenthesesPredicateContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SetComprehensionExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetComprehensionExpression(GalleTecParser.SetComprehensionExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SetEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetEnumerationExpression(GalleTecParser.SetEnumerationExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.QuantifiedExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantifiedExpression(GalleTecParser.QuantifiedExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.CastPredicateExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastPredicateExpression(GalleTecParser.CastPredicateExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.SequenceEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceEnumerationExpression(GalleTecParser.SequenceEnumerationExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.NumberExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberExpression(GalleTecParser.NumberExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.FunctionCallExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCallExpression(GalleTecParser.FunctionCallExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.IdentifierExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierExpression(GalleTecParser.IdentifierExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ExpressionOperatorContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOperator(GalleTecParser.ExpressionOperatorContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.ParenthesesExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenthesesExpression(GalleTecParser.ParenthesesExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.StringExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringExpression(GalleTecParser.StringExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.EmptySetExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptySetExpression(GalleTecParser.EmptySetExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.NestedCoupleAsTupleExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedCoupleAsTupleExpression(GalleTecParser.NestedCoupleAsTupleExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.EmptySequenceExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptySequenceExpression(GalleTecParser.EmptySequenceExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LtlStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlStart(GalleTecParser.LtlStartContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LTLParenthesesContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLTLParentheses(GalleTecParser.LTLParenthesesContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LTLBPredicateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLTLBPredicate(GalleTecParser.LTLBPredicateContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LTLPrefixOperatorContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLTLPrefixOperator(GalleTecParser.LTLPrefixOperatorContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LTLKeywordContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLTLKeyword(GalleTecParser.LTLKeywordContext ctx);
	/**
	 * Visit a parse tree node of type {@link GalleTecParser.LTLInfixOperatorContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLTLInfixOperator(GalleTecParser.LTLInfixOperatorContext ctx);
}
