/*
 * Builds the text of a mail-arrival notice for a condominium resident from a Recibo and sends it
 * to a printer. The printer is chosen by a fixed name. The text is one string made of fixed
 * headings and the receipt fields. After the text is printed, acionarGuilhotina is called on the
 * same Impressora.
 */
package zalbelix;

public class ConteudoImpressao {

	public static void imprimirRecibo(Recibo recibo) {
	
		//Nome da impressora
		String printer = "MP-4200 TH";
		Impressora impressora = new Impressora();
		// The printer name goes to this instance first, and imprime and acionarGuilhotina are
		// later called on this same object.
		impressora.detectaImpressoras(printer);

		String retorno = "******************************************\n";
		retorno = retorno + "    Condominio Parque das Acacias\n\n";
		retorno = retorno + "         AVISO DE CORRESPONDeNCIA\n";
		retorno = retorno + "******************************************\n\n";
		retorno = retorno + "Recebido em  : "+ recibo.getData_hora() +"\n";
		retorno = retorno + "Destinatario : "+ recibo.getUnidade() +"\n";
		retorno = retorno + "Nr. Objeto   : "+ recibo.getCo_item_correio() +" - "+ recibo.getItem() +"\n";
		retorno = retorno + "Ag. Portaria : "+ recibo.getPorteiro() +"\n";
		retorno = retorno + "Observacao   :\n";
		// A null field is appended as the text null.
		retorno = retorno + recibo.getObs();
		// These blank lines leave room for the resident's signature above the dashed line.
		retorno = retorno + "\n\n\n\n";
		retorno = retorno + "------------------------------------------\n";
		retorno = retorno + "        Assinatura do morador\n";
		// The print time already ends in a newline, so this line ends with a blank line.
		retorno = retorno + "       "+ recibo.getDataHoraImpressao() +"\n";
		retorno = retorno + "\n\n\n\n";

		impressora.imprime(retorno);
        impressora.acionarGuilhotina();

	}

}
