/*
 * Exercises the generated finreport classes: building, saving and parsing documents, checking the
 * root element, validating whole documents and streams, and editing page, line and account arrays.
 * Most tests start from the shared REPORT text, trace a short run of edits and assert the exact
 * order that results. The last tests pin down rules the edits rest on: bad indexes throw, absent
 * fields read as null, false or zero, and set calls copy while get calls return live elements.
 */
package es.ixratec.osx.finreports.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test for each job of the library, then the error paths the jobs rest on. */
public class FinreportJobsTest {

	/**
	 * Two pages: the first has a fully filled line and a text-only line, and the second is empty.
	 */
	private static final String REPORT = "<finreport><page><line><text>Assets</text><bold>true</bold>"
			+ "<identation>2</identation><id>A1</id><account>100</account><account>110</account>"
			+ "</line><line><text>Cash</text></line></page><page/></finreport>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Wraps the given content as the only line of the only page; empty content gives a line with
	 * no fields.
	 */
	private static FinreportDocument report(String lineContent) throws XmlException {
		return FinreportDocument.Factory.parse("<finreport><page><line>" + lineContent + "</line></page></finreport>");
	}

	private static String[] texts(PageType page) {
		LineType[] lines = page.getLineArray();
		String[] texts = new String[lines.length];
		for (int i = 0; i < lines.length; i++)
			texts[i] = lines[i].getText();
		return texts;
	}

	@Test
	public void createsAndSavesAReport() throws Exception {
		FinreportDocument doc = FinreportDocument.Factory.newInstance();
		LineType line = doc.addNewFinreport().addNewPage().addNewLine();
		line.setText("Assets");
		line.setBold(true);
		line.setIdentation(2);
		line.setId("A1");
		line.addAccount("100");
		line.addAccount("110");
		doc.getFinreport().addNewPage();

		// Without the Cash line, the built document must serialise to exactly REPORT.
		assertEquals(REPORT.replace("<line><text>Cash</text></line>", ""), doc.xmlText());
		File file = folder.newFile("report.xml");
		doc.save(file);
		// Reparsing the saved file shows that save writes a document that still validates.
		assertTrue(FinreportDocument.Factory.parse(file).validate());
	}

	@Test
	public void readsAReportFromAStringAndAFile() throws Exception {
		File file = folder.newFile("report.xml");
		Files.write(file.toPath(), REPORT.getBytes(StandardCharsets.UTF_8));
		// Both sources go through the same assertions, so a file and a string must read alike.
		for (FinreportDocument doc : new FinreportDocument[] { FinreportDocument.Factory.parse(REPORT),
				FinreportDocument.Factory.parse(file) }) {
			PageType[] pages = doc.getFinreport().getPageArray();
			assertEquals(2, pages.length);
			LineType line = pages[0].getLineArray()[0];
			assertEquals("Assets", line.getText());
			assertTrue(line.getBold());
			assertEquals(2, line.getIdentation());
			assertEquals("A1", line.getId());
			assertArrayEquals(new String[] { "100", "110" }, line.getAccountArray());
			assertEquals(0, pages[1].sizeOfLineArray());
		}
	}

	@Test
	public void refusesADocumentWhoseRootIsNotFinreport() {
		try {
			// Parsing checks the root element, so a report root throws XmlException.
			FinreportDocument.Factory.parse("<report><page/></report>");
			fail("a document rooted at report was read as a finreport");
		} catch (XmlException expected) {
		}
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(FinreportDocument.Factory.parse(REPORT).validate());
		// A bold that is not a boolean, an identation that is not an integer, and an id placed
		// before text each break the schema; each must fail and report at least one error.
		String[] bad = { "<bold>maybe</bold>", "<identation>two</identation>", "<id>A1</id><text>Assets</text>" };
		for (String content : bad) {
			List<XmlError> errors = new ArrayList<XmlError>();
			assertFalse(content, report(content).validate(new XmlOptions().setErrorListener(errors)));
			assertFalse(content, errors.isEmpty());
		}
	}

	@Test
	public void validatesWhileStreaming() throws Exception {
		// A stream over a valid report must read to the end without throwing.
		XMLInputStream good = FinreportDocument.Factory
				.newValidatingXMLInputStream(FinreportDocument.Factory.parse(REPORT).newXMLInputStream());
		int events = 0;
		while (good.hasNext()) {
			good.next();
			events++;
		}
		assertTrue(events > 0);

		XMLInputStream bad = FinreportDocument.Factory
				.newValidatingXMLInputStream(report("<bold>maybe</bold>").newXMLInputStream());
		try {
			while (bad.hasNext())
				bad.next();
			fail("a bold of maybe went through the validating stream");
		} catch (XMLStreamException expected) {
		}
	}

	@Test
	public void editsAReportsPages() throws Exception {
		FinreportType report = FinreportDocument.Factory.parse(REPORT).getFinreport();
		// Pages go from [Assets page, empty] to [first, Assets page, empty, last], and removing
		// index 1 then leaves [first, empty, last].
		report.insertNewPage(0).addNewLine().setText("first");
		report.addNewPage().addNewLine().setText("last");
		assertEquals(4, report.sizeOfPageArray());
		report.removePage(1);
		assertEquals("first", report.getPageArray(0).getLineArray(0).getText());
		assertEquals(0, report.getPageArray(1).sizeOfLineArray());

		PageType copied = report.getPageArray(2);
		// Setting a slot copies the page: later edits to copied do not reach index 0, which keeps
		// reading last.
		report.setPageArray(0, copied);
		copied.getLineArray(0).setText("changed");
		assertEquals("last", report.getPageArray(0).getLineArray(0).getText());

		// Replacing the whole array keeps only the page that was edited to changed.
		report.setPageArray(new PageType[] { report.getPageArray(2) });
		assertEquals(1, report.sizeOfPageArray());
		assertEquals("changed", report.getPageArray(0).getLineArray(0).getText());
	}

	@Test
	public void editsAPagesLines() throws Exception {
		PageType page = FinreportDocument.Factory.parse(REPORT).getFinreport().getPageArray(0);
		// Lines go from [Assets, Cash] to [Assets, Bank, Cash, Total], and removing index 0 then
		// leaves [Bank, Cash, Total].
		page.insertNewLine(1).setText("Bank");
		page.addNewLine().setText("Total");
		page.removeLine(0);
		assertArrayEquals(new String[] { "Bank", "Cash", "Total" }, texts(page));

		LineType copied = page.getLineArray(2);
		// Slot 0 gets a copy of Total, while copied is still the live line at index 2, so renaming
		// it changes only that slot.
		page.setLineArray(0, copied);
		copied.setText("changed");
		assertArrayEquals(new String[] { "Total", "Cash", "changed" }, texts(page));

		page.setLineArray(new LineType[] { page.getLineArray(1) });
		assertArrayEquals(new String[] { "Cash" }, texts(page));
	}

	@Test
	public void anIndexWithNoPageLineOrAccountThrows() throws Exception {
		FinreportType report = FinreportDocument.Factory.parse(REPORT).getFinreport();
		final PageType page = report.getPageArray(1);
		final LineType line = report.getPageArray(0).getLineArray(0);
		// REPORT's second page has no lines and line A1 has two accounts, so every index used here
		// is past the end.
		Runnable[] calls = { () -> report.getPageArray(2), () -> report.setPageArray(2, page),
				() -> page.getLineArray(0), () -> page.setLineArray(0, line), () -> line.getAccountArray(2),
				() -> line.xgetAccountArray(2), () -> line.setAccountArray(2, "x"),
				() -> line.xsetAccountArray(2, XmlString.Factory.newValue("x")), () -> line.removeAccount(2) };
		for (int i = 0; i < calls.length; i++) {
			try {
				calls[i].run();
				fail("call " + i + " found something at an index with nothing");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	@Test
	public void setsAndReadsALinesFields() throws Exception {
		LineType line = report("").getFinreport().getPageArray(0).getLineArray(0);
		// Absent fields read as null for strings, false for bold and 0 for identation, while every
		// xget form returns null.
		assertNull(line.getText());
		assertFalse(line.getBold());
		assertEquals(0, line.getIdentation());
		assertNull(line.getId());
		assertNull(line.xgetText());
		assertNull(line.xgetBold());
		assertNull(line.xgetIdentation());
		assertNull(line.xgetId());

		// The fields are set out of schema order, yet the text below lists them as text, bold,
		// identation, id, so each element lands in schema order; the xset calls overwrite Income
		// and 3.
		line.setId("L7");
		line.setIdentation(3);
		line.setBold(false);
		line.setText("Income");
		line.xsetText(XmlString.Factory.newValue("Revenue"));
		line.xsetIdentation(XmlInt.Factory.newValue(4));
		assertEquals("Revenue", line.getText());
		assertEquals(4, line.getIdentation());
		assertFalse(line.xgetBold().getBooleanValue());
		assertEquals("L7", line.xgetId().getStringValue());
		assertEquals("<xml-fragment><text>Revenue</text><bold>false</bold><identation>4</identation><id>L7</id>"
				+ "</xml-fragment>", line.xmlText());
		assertTrue(line.validate());
	}

	@Test
	public void keepsALinesAccounts() throws Exception {
		LineType line = FinreportDocument.Factory.parse(REPORT).getFinreport().getPageArray(0).getLineArray(0);
		// Accounts go from [100, 110] to [090, 100, 110], then [090, 100, 110, 120], then [090,
		// 095, 100, 110, 120]; 100 then becomes 101, and removing index 3 drops 110.
		line.insertAccount(0, "090");
		line.addNewAccount().setStringValue("120");
		line.insertNewAccount(1).setStringValue("095");
		line.setAccountArray(2, "101");
		line.removeAccount(3);
		assertArrayEquals(new String[] { "090", "095", "101", "120" }, line.getAccountArray());
		assertEquals(4, line.sizeOfAccountArray());
		assertEquals("095", line.xgetAccountArray()[1].getStringValue());

		// Whole-array setters replace every account, in both the plain and the XmlString form.
		line.setAccountArray(new String[] { "200" });
		assertArrayEquals(new String[] { "200" }, line.getAccountArray());
		line.xsetAccountArray(new XmlString[] { XmlString.Factory.newValue("300"), XmlString.Factory.newValue("310") });
		assertArrayEquals(new String[] { "300", "310" }, line.getAccountArray());
		assertTrue(line.validate());
	}

	@Test
	public void placesAReportPageAndLineMadeOnTheirOwn() throws Exception {
		LineType line = LineType.Factory.parse("<xml-fragment><text>Debt</text><bold>true</bold></xml-fragment>");
		PageType page = PageType.Factory.newInstance();
		// A slot must exist before setLineArray fills it by index, so addNewLine makes an empty
		// one first.
		page.addNewLine();
		page.setLineArray(0, line);
		FinreportType report = FinreportType.Factory.parse("<xml-fragment><page/></xml-fragment>");
		report.setPageArray(0, page);

		FinreportDocument doc = FinreportDocument.Factory.newInstance();
		doc.setFinreport(report);
		assertEquals("<finreport><page><line><text>Debt</text><bold>true</bold></line></page></finreport>",
				doc.xmlText());
		assertTrue(doc.validate());
		// A report with no pages still validates.
		assertTrue(FinreportType.Factory.newInstance().validate());
	}
}
