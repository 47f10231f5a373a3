/*
 * Parses the file named by the first argument, decoding it in the charset named by the optional
 * second, and prints one line per doc header and one per item, in the order the parser returns
 * them.
 */
import com.github.velsaria.VelsariaParser;
import com.github.velsaria.model.Directive;
import com.github.velsaria.model.Doc;
import com.github.velsaria.model.DocItem;

import java.io.File;

/**
 * Prints the docs of a file: PrintDocs FILE [ENCODING]. Each doc shows its source link, its
 * params and its items in order.
 */
public class PrintDocs {

    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // read.
        File file = new File(args[0]);
        VelsariaParser parser = args.length > 1 ? new VelsariaParser(file, args[1]) : new VelsariaParser(file);
        for (Doc doc : parser.document()) {
            System.out.println("doc at " + doc.getSourceLink().getFile() + ", lines "
                    + doc.getSourceLink().getStartLine() + "-" + doc.getSourceLink().getEndLine());
            System.out.println("  params: " + doc.getParams());
            // A doc with an empty body has null items, so it is skipped after its params are
            // printed.
            if (doc.getItems() == null) {
                continue;
            }
            for (DocItem item : doc.getItems()) {
                if (item instanceof Directive) {
                    Directive directive = (Directive) item;
                    System.out.println("  directive: " + directive.getName() + " " + directive.getParams());
                } else {
                    System.out.println("  text: \"" + item.getText() + "\"");
                }
            }
        }
    }
}
