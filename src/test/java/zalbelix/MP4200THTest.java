/*
 * Checks the receipt applet end to end. Standard output is redirected into a byte buffer that
 * serves as the paper, the applet's parameters come from an in-memory AppletStub, and its print
 * button is clicked with a synthetic action event. Each test starts from the six parameters set in
 * capturaPapel and may overwrite one before clicking. The second test expects an empty buffer both
 * for a non-numeric item number and for a printer name that matches no service.
 */
package zalbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MP4200THTest {

	/**
	 * Saved here so restauraSaida can put the real stream back; JUnit creates a new instance for
	 * each test, so each test gets a fresh buffer and map.
	 */
	private PrintStream saidaOriginal = System.out;
	private ByteArrayOutputStream papel = new ByteArrayOutputStream();
	private Map<String, String> parametros = new HashMap<String, String>();

	@Before
	public void capturaPapel() {
		System.setOut(new PrintStream(papel, true));
		parametros.put("co_item_correio", "123");
		parametros.put("data_hora", "16/12 9:30");
		parametros.put("item", "Carta");
		parametros.put("obs", "Na portaria");
		parametros.put("porteiro", "Jose");
		parametros.put("unidade", "B 101");
	}

	@After
	public void restauraSaida() {
		System.setOut(saidaOriginal);
	}

	private void clicaImprimir() {
		MP4200TH applet = new MP4200TH();
		applet.setStub(new AppletStub() {
			public String getParameter(String nome) { return parametros.get(nome); }
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return null; }
			public URL getCodeBase() { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int largura, int altura) { }
		});
		// dispatchEvent runs the button's action listeners on this thread, so whatever they print
		// is already in the buffer when this returns, with no window shown.
		applet.btnImprimir.dispatchEvent(new ActionEvent(applet.btnImprimir, ActionEvent.ACTION_PERFORMED, null));
	}

	@Test
	public void imprimeReciboECortaOPapel() {
		clicaImprimir();
		String recibo = "******************************************\n"
				+ "    Condominio Parque das Acacias\n\n"
				+ "         AVISO DE CORRESPONDeNCIA\n"
				+ "******************************************\n\n"
				+ "Recebido em  : 16/12 9:30\n"
				+ "Destinatario : B 101\n"
				+ "Nr. Objeto   : 123 - Carta\n"
				+ "Ag. Portaria : Jose\n"
				+ "Observacao   :\n"
				+ "Na portaria\n\n\n\n"
				+ "------------------------------------------\n"
				+ "        Assinatura do morador\n"
				+ "       ";
		String impresso = papel.toString();
		// Pattern.quote makes the fixed receipt literal; only the date line varies, matched by one
		// or two digit day, month, hour and minute and a four-digit year, then six newlines and
		// the ESC w cut.
		assertTrue(impresso, impresso.matches(Pattern.quote(recibo)
				+ "Brasilia, \\d{1,2}/\\d{1,2}/\\d{4} \\d{1,2}:\\d{1,2}\n\n\n\n\n\n\u001Bw"));
	}

	@Test
	public void semNumeroOuSemImpressoraNadaEImpresso() {
		// The click must throw NumberFormatException; fail() is an AssertionError, which the catch
		// does not swallow.
		parametros.put("co_item_correio", "abc");
		try {
			clicaImprimir();
			fail();
		} catch (NumberFormatException e) {
			assertEquals("", papel.toString());
		}

		Impressora impressora = new Impressora();
		// detectaImpressoras needs an exact name, and MP-4200 lacks the TH suffix, so no printer
		// is kept and both calls only write to standard error.
		impressora.detectaImpressoras("MP-4200");
		impressora.imprime("texto");
		impressora.acionarGuilhotina();
		assertEquals("", papel.toString());
	}

}
