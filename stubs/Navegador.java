// Stand-in for the browser's Java plug-in, the applet host: creates the applet, hands it the
// page's <param> values, given as nome=valor arguments, and shows it in a window.
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import zalbelix.MP4200TH;

public class Navegador implements AppletStub {

	private Map<String, String> parametros = new HashMap<String, String>();

	public static void main(String[] args) {
		Navegador navegador = new Navegador();
		for (int i = 0; i < args.length; i++) {
			String[] parametro = args[i].split("=", 2);
			navegador.parametros.put(parametro[0], parametro[1]);
		}
		MP4200TH applet = new MP4200TH();
		applet.setStub(navegador);
		Frame janela = new Frame("MP4200TH");
		janela.add(applet);
		janela.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		applet.init();
		applet.start();
		janela.setSize(300, 100);
		janela.setVisible(true);
	}

	public String getParameter(String nome) {
		return parametros.get(nome);
	}

	public boolean isActive() { return true; }
	public URL getDocumentBase() { return null; }
	public URL getCodeBase() { return null; }
	public AppletContext getAppletContext() { return null; }
	public void appletResize(int largura, int altura) { }

}
