// Stand-in for the MP-4200 TH thermal printer, a device this machine lacks: a javax.print lookup
// whose one PrintService is named exactly "MP-4200 TH". Each job writes the document's bytes, as
// they are, to standard output, which stands for the paper.
import java.io.IOException;

import javax.print.*;
import javax.print.attribute.*;
import javax.print.event.*;

public class ImpressoraMP4200TH extends PrintServiceLookup implements PrintService {

	public PrintService[] getPrintServices() {
		return new PrintService[] { this };
	}

	public String getName() {
		return "MP-4200 TH";
	}

	public DocPrintJob createPrintJob() {
		return new DocPrintJob() {
			// Ignores atributos and the document's flavor; a real job throws PrintException for a
			// flavor its service does not support.
			public void print(Doc doc, PrintRequestAttributeSet atributos) throws PrintException {
				try {
					System.out.write(doc.getStreamForBytes().readAllBytes());
					System.out.flush();
				} catch (IOException e) {
					throw new PrintException(e);
				}
			}
			// A real job returns the service that created it, not null.
			public PrintService getPrintService() { return null; }
			public PrintJobAttributeSet getAttributes() { return null; }
			public void addPrintJobListener(PrintJobListener l) { }
			public void removePrintJobListener(PrintJobListener l) { }
			public void addPrintJobAttributeListener(PrintJobAttributeListener l, PrintJobAttributeSet a) { }
			public void removePrintJobAttributeListener(PrintJobAttributeListener l) { }
		};
	}

	// Nothing calls the members below.
	public PrintService[] getPrintServices(DocFlavor f, AttributeSet a) { return null; }
	public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] f, AttributeSet a) { return null; }
	public PrintService getDefaultPrintService() { return null; }
	public void addPrintServiceAttributeListener(PrintServiceAttributeListener l) { }
	public void removePrintServiceAttributeListener(PrintServiceAttributeListener l) { }
	public PrintServiceAttributeSet getAttributes() { return null; }
	public <T extends PrintServiceAttribute> T getAttribute(Class<T> c) { return null; }
	public DocFlavor[] getSupportedDocFlavors() { return null; }
	public boolean isDocFlavorSupported(DocFlavor f) { return false; }
	public Class<?>[] getSupportedAttributeCategories() { return null; }
	public boolean isAttributeCategorySupported(Class<? extends Attribute> c) { return false; }
	public Object getDefaultAttributeValue(Class<? extends Attribute> c) { return null; }
	public Object getSupportedAttributeValues(Class<? extends Attribute> c, DocFlavor f, AttributeSet a) { return null; }
	public boolean isAttributeValueSupported(Attribute v, DocFlavor f, AttributeSet a) { return false; }
	public AttributeSet getUnsupportedAttributes(DocFlavor f, AttributeSet a) { return null; }
	public ServiceUIFactory getServiceUIFactory() { return null; }

}
