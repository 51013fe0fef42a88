// Example use of the finreports model: prints a finreport file's pages and lines, or, when the
// report is not valid against the schema, its validation errors with exit status 1.
import es.ixratec.osx.finreports.model.FinreportDocument;
import es.ixratec.osx.finreports.model.LineType;
import es.ixratec.osx.finreports.model.PageType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class PrintReport {
	public static void main(String[] args) throws Exception {
		// The path comes from the first argument; none throws ArrayIndexOutOfBoundsException.
		FinreportDocument doc = FinreportDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The listener collects every error found, so all of them are printed before exit.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors)
				System.err.println(error);
			System.exit(1);
		}
		PageType[] pages = doc.getFinreport().getPageArray();
		for (int p = 0; p < pages.length; p++) {
			// Pages are numbered from 1.
			System.out.println("Page " + (p + 1));
			for (LineType line : pages[p].getLineArray()) {
				// Each line gets two spaces per level plus one base level, with negatives clamped
				// to zero: identation 2 gives six spaces, and -1 gives two. Bold lines start with
				// an asterisk.
				System.out.println("  ".repeat(1 + Math.max(0, line.getIdentation())) + (line.getBold() ? "*" : "")
						+ line.getText() + "  [id " + line.getId() + "; accounts "
						+ String.join(", ", line.getAccountArray()) + "]");
			}
		}
	}
}
