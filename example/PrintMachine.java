import java.io.IOException;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import de.galletec.antlr.GalleTecLexer;
import de.galletec.antlr.GalleTecParser;
import de.galletec.antlr.GalleTecParserBaseListener;

/**
 * Prints the outline of a B machine file: the machine's name, then one line per
 * operation with its outputs, name and parameters as written ({@code r <-- get(i)}).
 * Exits with status 1, printing no outline, when the parser reports a syntax error.
 */
public class PrintMachine extends GalleTecParserBaseListener {
	public static void main(String[] args) throws IOException {
		GalleTecParser parser = new GalleTecParser(new CommonTokenStream(new GalleTecLexer(CharStreams.fromFileName(args[0]))));
		ParseTree tree = parser.parseUnit();
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
		ParseTreeWalker.DEFAULT.walk(new PrintMachine(), tree);
	}

	@Override
	public void enterMachineParseUnit(GalleTecParser.MachineParseUnitContext ctx) {
		System.out.println("MACHINE " + ctx.name.getText());
	}

	@Override
	public void enterOperation(GalleTecParser.OperationContext ctx) {
		String outputs = ctx.output == null ? "" : names(ctx.output) + " <-- ";
		String parameters = ctx.parameters == null ? "" : "(" + names(ctx.parameters) + ")";
		System.out.println("\t" + outputs + ctx.name.getText() + parameters);
	}

	private static String names(GalleTecParser.Identifier_listContext list) {
		return list.IDENTIFIER().stream().map(ParseTree::getText).collect(Collectors.joining(", "));
	}
}
