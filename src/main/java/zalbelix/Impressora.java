package zalbelix;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

public class Impressora {

	private String nome;
	private PrintService impressora;

	/**
	 * Keeps the installed printer whose name equals nome exactly.
	 */
	public void detectaImpressoras(String nome) {
		this.nome = nome;
		PrintService[] impressoras = PrintServiceLookup.lookupPrintServices(null, null);
		for (int i = 0; i < impressoras.length; i++) {
			if (impressoras[i].getName().equals(nome)) {
				impressora = impressoras[i];
			}
		}
	}

	/**
	 * Sends the bytes of texto as one raw job. Without the printer nothing is sent.
	 */
	public void imprime(String texto) {
		if (impressora == null) {
			System.err.println("Impressora nao encontrada: " + nome);
			return;
		}
		try {
			impressora.createPrintJob().print(new SimpleDoc(texto.getBytes(), DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
		} catch (PrintException e) {
			System.err.println(e);
		}
	}

	public void acionarGuilhotina() {
		// ESC w (0x1B 0x77): corte total do papel, num job proprio
		imprime("\u001Bw");
	}

}
