package de.galletec.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GalleTecParser}.
 */
public interface GalleTecParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ParseUnitContext}.
	 * @param ctx the parse tree
	 */
	void enterParseUnit(GalleTecParser.ParseUnitContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ParseUnitContext}.
	 * @param ctx the parse tree
	 */
	void exitParseUnit(GalleTecParser.ParseUnitContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.MachineParseUnitContext}.
	 * @param ctx the parse tree
	 */
	void enterMachineParseUnit(GalleTecParser.MachineParseUnitContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.MachineParseUnitContext}.
	 * @param ctx the parse tree
	 */
	void exitMachineParseUnit(GalleTecParser.MachineParseUnitContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.PredicateClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicateClause(GalleTecParser.PredicateClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.PredicateClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicateClause(GalleTecParser.PredicateClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DeclarationClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterDeclarationClause(GalleTecParser.DeclarationClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DeclarationClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitDeclarationClause(GalleTecParser.DeclarationClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.InitialisationClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterInitialisationClause(GalleTecParser.InitialisationClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.InitialisationClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitInitialisationClause(GalleTecParser.InitialisationClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.OperationsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterOperationsClause(GalleTecParser.OperationsClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.OperationsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitOperationsClause(GalleTecParser.OperationsClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SetsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSetsClause(GalleTecParser.SetsClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SetsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSetsClause(GalleTecParser.SetsClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionClauseIndirectionContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionClauseIndirection(GalleTecParser.DefinitionClauseIndirectionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionClauseIndirectionContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionClauseIndirection(GalleTecParser.DefinitionClauseIndirectionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DeferredSetContext}.
	 * @param ctx the parse tree
	 */
	void enterDeferredSet(GalleTecParser.DeferredSetContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DeferredSetContext}.
	 * @param ctx the parse tree
	 */
	void exitDeferredSet(GalleTecParser.DeferredSetContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.EnumeratedSetContext}.
	 * @param ctx the parse tree
	 */
	void enterEnumeratedSet(GalleTecParser.EnumeratedSetContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.EnumeratedSetContext}.
	 * @param ctx the parse tree
	 */
	void exitEnumeratedSet(GalleTecParser.EnumeratedSetContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionClause(GalleTecParser.DefinitionClauseContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionClause(GalleTecParser.DefinitionClauseContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.OrdinaryDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterOrdinaryDefinition(GalleTecParser.OrdinaryDefinitionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.OrdinaryDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitOrdinaryDefinition(GalleTecParser.OrdinaryDefinitionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionFileContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionFile(GalleTecParser.DefinitionFileContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionFileContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionFile(GalleTecParser.DefinitionFileContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionAmbiguousCallContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionAmbiguousCall(GalleTecParser.DefinitionAmbiguousCallContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionAmbiguousCallContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionAmbiguousCall(GalleTecParser.DefinitionAmbiguousCallContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionExpression(GalleTecParser.DefinitionExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionExpression(GalleTecParser.DefinitionExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionPredicate(GalleTecParser.DefinitionPredicateContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionPredicate(GalleTecParser.DefinitionPredicateContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.DefinitionSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionSubstitution(GalleTecParser.DefinitionSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.DefinitionSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionSubstitution(GalleTecParser.DefinitionSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.OperationContext}.
	 * @param ctx the parse tree
	 */
	void enterOperation(GalleTecParser.OperationContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.OperationContext}.
	 * @param ctx the parse tree
	 */
	void exitOperation(GalleTecParser.OperationContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.Quantified_variables_listContext}.
	 * @param ctx the parse tree
	 */
	void enterQuantified_variables_list(GalleTecParser.Quantified_variables_listContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.Quantified_variables_listContext}.
	 * @param ctx the parse tree
	 */
	void exitQuantified_variables_list(GalleTecParser.Quantified_variables_listContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.Identifier_listContext}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier_list(GalleTecParser.Identifier_listContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.Identifier_listContext}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier_list(GalleTecParser.Identifier_listContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SelectSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectSubstitution(GalleTecParser.SelectSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SelectSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectSubstitution(GalleTecParser.SelectSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.CaseSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterCaseSubstitution(GalleTecParser.CaseSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.CaseSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitCaseSubstitution(GalleTecParser.CaseSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ConditionSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterConditionSubstitution(GalleTecParser.ConditionSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ConditionSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitConditionSubstitution(GalleTecParser.ConditionSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.BlockSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterBlockSubstitution(GalleTecParser.BlockSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.BlockSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitBlockSubstitution(GalleTecParser.BlockSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.AnySubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterAnySubstitution(GalleTecParser.AnySubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.AnySubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitAnySubstitution(GalleTecParser.AnySubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ParallelSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterParallelSubstitution(GalleTecParser.ParallelSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ParallelSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitParallelSubstitution(GalleTecParser.ParallelSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.IfSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterIfSubstitution(GalleTecParser.IfSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.IfSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitIfSubstitution(GalleTecParser.IfSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SkipSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterSkipSubstitution(GalleTecParser.SkipSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SkipSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitSkipSubstitution(GalleTecParser.SkipSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.BecomesElementOfSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterBecomesElementOfSubstitution(GalleTecParser.BecomesElementOfSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.BecomesElementOfSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitBecomesElementOfSubstitution(GalleTecParser.BecomesElementOfSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.WhileSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterWhileSubstitution(GalleTecParser.WhileSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.WhileSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitWhileSubstitution(GalleTecParser.WhileSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.AssignSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterAssignSubstitution(GalleTecParser.AssignSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.AssignSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitAssignSubstitution(GalleTecParser.AssignSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.BecomesSuchThatSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void enterBecomesSuchThatSubstitution(GalleTecParser.BecomesSuchThatSubstitutionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.BecomesSuchThatSubstitutionContext}.
	 * @param ctx the parse tree
	 */
	void exitBecomesSuchThatSubstitution(GalleTecParser.BecomesSuchThatSubstitutionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.Expression_listContext}.
	 * @param ctx the parse tree
	 */
	void enterExpression_list(GalleTecParser.Expression_listContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.Expression_listContext}.
	 * @param ctx the parse tree
	 */
	void exitExpression_list(GalleTecParser.Expression_listContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.FormulaContext}.
	 * @param ctx the parse tree
	 */
	void enterFormula(GalleTecParser.FormulaContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.FormulaContext}.
	 * @param ctx the parse tree
	 */
	void exitFormula(GalleTecParser.FormulaContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.PredicateIdentifierContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicateIdentifier(GalleTecParser.PredicateIdentifierContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.PredicateIdentifierContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicateIdentifier(GalleTecParser.PredicateIdentifierContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.PredicateDefinitionCallContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicateDefinitionCall(GalleTecParser.PredicateDefinitionCallContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.PredicateDefinitionCallContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicateDefinitionCall(GalleTecParser.PredicateDefinitionCallContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.QuantifiedPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterQuantifiedPredicate(GalleTecParser.QuantifiedPredicateContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.QuantifiedPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitQuantifiedPredicate(GalleTecParser.QuantifiedPredicateContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.PredicateOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicateOperator(GalleTecParser.PredicateOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.PredicateOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicateOperator(GalleTecParser.PredicateOperatorContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.PredicateOperatorWithExprArgsContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicateOperatorWithExprArgs(GalleTecParser.PredicateOperatorWithExprArgsContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.PredicateOperatorWithExprArgsContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicateOperatorWithExprArgs(GalleTecParser.PredicateOperatorWithExprArgsContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ParenthesesPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterParenthesesPredicate(GalleTecParser.ParenthesesPredicateContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ParenthesesPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitParenthesesPredicate(GalleTecParser.ParenthesesPredicateContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SetComprehensionExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSetComprehensionExpression(GalleTecParser.SetComprehensionExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SetComprehensionExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSetComprehensionExpression(GalleTecParser.SetComprehensionExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SetEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSetEnumerationExpression(GalleTecParser.SetEnumerationExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SetEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSetEnumerationExpression(GalleTecParser.SetEnumerationExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.QuantifiedExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterQuantifiedExpression(GalleTecParser.QuantifiedExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.QuantifiedExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitQuantifiedExpression(GalleTecParser.QuantifiedExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.CastPredicateExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterCastPredicateExpression(GalleTecParser.CastPredicateExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.CastPredicateExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitCastPredicateExpression(GalleTecParser.CastPredicateExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.SequenceEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSequenceEnumerationExpression(GalleTecParser.SequenceEnumerationExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.SequenceEnumerationExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSequenceEnumerationExpression(GalleTecParser.SequenceEnumerationExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.NumberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterNumberExpression(GalleTecParser.NumberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.NumberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitNumberExpression(GalleTecParser.NumberExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.FunctionCallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCallExpression(GalleTecParser.FunctionCallExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.FunctionCallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCallExpression(GalleTecParser.FunctionCallExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.IdentifierExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierExpression(GalleTecParser.IdentifierExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.IdentifierExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierExpression(GalleTecParser.IdentifierExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ExpressionOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterExpressionOperator(GalleTecParser.ExpressionOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ExpressionOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitExpressionOperator(GalleTecParser.ExpressionOperatorContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.ParenthesesExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterParenthesesExpression(GalleTecParser.ParenthesesExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.ParenthesesExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitParenthesesExpression(GalleTecParser.ParenthesesExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.StringExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterStringExpression(GalleTecParser.StringExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.StringExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitStringExpression(GalleTecParser.StringExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.EmptySetExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterEmptySetExpression(GalleTecParser.EmptySetExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.EmptySetExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitEmptySetExpression(GalleTecParser.EmptySetExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.NestedCoupleAsTupleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterNestedCoupleAsTupleExpression(GalleTecParser.NestedCoupleAsTupleExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.NestedCoupleAsTupleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitNestedCoupleAsTupleExpression(GalleTecParser.NestedCoupleAsTupleExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.EmptySequenceExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterEmptySequenceExpression(GalleTecParser.EmptySequenceExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.EmptySequenceExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitEmptySequenceExpression(GalleTecParser.EmptySequenceExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LtlStartContext}.
	 * @param ctx the parse tree
	 */
	void enterLtlStart(GalleTecParser.LtlStartContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LtlStartContext}.
	 * @param ctx the parse tree
	 */
	void exitLtlStart(GalleTecParser.LtlStartContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LTLParenthesesContext}.
	 * @param ctx the parse tree
	 */
	void enterLTLParentheses(GalleTecParser.LTLParenthesesContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LTLParenthesesContext}.
	 * @param ctx the parse tree
	 */
	void exitLTLParentheses(GalleTecParser.LTLParenthesesContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LTLBPredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterLTLBPredicate(GalleTecParser.LTLBPredicateContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LTLBPredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitLTLBPredicate(GalleTecParser.LTLBPredicateContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LTLPrefixOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterLTLPrefixOperator(GalleTecParser.LTLPrefixOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LTLPrefixOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitLTLPrefixOperator(GalleTecParser.LTLPrefixOperatorContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LTLKeywordContext}.
	 * @param ctx the parse tree
	 */
	void enterLTLKeyword(GalleTecParser.LTLKeywordContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LTLKeywordContext}.
	 * @param ctx the parse tree
	 */
	void exitLTLKeyword(GalleTecParser.LTLKeywordContext ctx);
	/**
	 * Enter a parse tree node of type {@link GalleTecParser.LTLInfixOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterLTLInfixOperator(GalleTecParser.LTLInfixOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link GalleTecParser.LTLInfixOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitLTLInfixOperator(GalleTecParser.LTLInfixOperatorContext ctx);
}
