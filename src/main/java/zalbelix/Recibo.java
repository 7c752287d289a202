/*
 * A plain holder for one receipt. MP4200TH fills every field through the setters, using applet
 * parameters and the print time. ConteudoImpressao reads the fields back through the getters to
 * lay out the notice. No value is checked or defaulted, so unset strings stay null and
 * co_item_correio stays 0.
 */
package zalbelix;

public class Recibo {

	private String data_hora;
	private int co_item_correio;
	private String unidade;
	private String item;
	private String porteiro;
	private String obs;
	/**
	 * The only field not taken from an applet parameter; it holds the newline-terminated timestamp
	 * from retornaDataHoraCompleta.
	 */
	private String dataHoraImpressao;

	
	
	public String getData_hora() {
		return data_hora;
	}
	public void setData_hora(String data_hora) {
		this.data_hora = data_hora;
	}
	public int getCo_item_correio() {
		return co_item_correio;
	}
	public void setCo_item_correio(int co_item_correio) {
		this.co_item_correio = co_item_correio;
	}
	public String getUnidade() {
		return unidade;
	}
	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getPorteiro() {
		return porteiro;
	}
	public void setPorteiro(String porteiro) {
		this.porteiro = porteiro;
	}
	public String getObs() {
		return obs;
	}
	public void setObs(String obs) {
		this.obs = obs;
	}
	public String getDataHoraImpressao() {
		return dataHoraImpressao;
	}
	public void setDataHoraImpressao(String dataHoraImpressao) {
		this.dataHoraImpressao = dataHoraImpressao;
	}
	
	
}
