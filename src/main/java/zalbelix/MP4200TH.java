/*
 * An applet that shows a single print button. On each click, the listener reads the receipt fields
 * from the applet's parameters and stamps the current date and time. It then passes the filled
 * Recibo to ConteudoImpressao.imprimirRecibo, which prints it. The receipt is rebuilt from the
 * parameters on every click, so repeated clicks print identical receipts apart from the timestamp.
 */
package zalbelix;

import java.applet.Applet;
import java.awt.Button;
import java.awt.HeadlessException;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class MP4200TH extends Applet implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	String msg;

    Label label1 = new Label("Impressão:");
    Button btnImprimir = new Button("  Imprimir  ");
    
    public MP4200TH() throws HeadlessException {
        super();

        add(btnImprimir);
        btnImprimir.addActionListener(
            new ActionListener(){
                public void actionPerformed(ActionEvent e){
                	
                	Recibo recibo = new Recibo();
                	
                	// parseInt throws NumberFormatException if co_item_correio is absent or not an
                	// integer, and then nothing is printed.
                	int item_recibo = Integer.parseInt(getParameter("co_item_correio"));
                	
                	recibo.setCo_item_correio(item_recibo);
                	// getParameter returns null for a missing parameter, and that null reaches the
                	// printed text unchanged.
                	recibo.setData_hora(getParameter("data_hora"));
                	recibo.setItem(getParameter("item"));
                	recibo.setObs(getParameter("obs"));
                	recibo.setPorteiro(getParameter("porteiro"));
                	recibo.setUnidade(getParameter("unidade"));

                	// Read at click time, not when the applet loads.
                	String dataHoraImpressao = retornaDataHoraCompleta();
                	recibo.setDataHoraImpressao(dataHoraImpressao);

                	ConteudoImpressao.imprimirRecibo(recibo);
                }
            }
        );
    }        

    public void actionPerformed(ActionEvent event) {
    }


    /**
     * Formats the current local time as the prefix Brasilia, then day/month/year hour:minute on a
     * 24-hour clock, with a trailing newline.
     */
    public String retornaDataHoraCompleta(){
    	GregorianCalendar calendar = new GregorianCalendar();
    	int hora = calendar.get(Calendar.HOUR_OF_DAY);
    	int min = calendar.get(Calendar.MINUTE);
    	int dia = calendar.get(Calendar.DAY_OF_MONTH);
    	// Calendar.MONTH comeca em zero
    	int mes = calendar.get(Calendar.MONTH) + 1;
    	int ano = calendar.get(Calendar.YEAR);
    	String retorno = "Brasilia, "+ dia +"/"+ mes +"/"+ ano +" "+ hora +":"+ min +"\n";
    	return retorno;
    }
}
