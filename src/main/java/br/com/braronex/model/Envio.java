/*
 * Holds the values for one request: four Strings that identify documents and the query type, and
 * nine boolean flags. Each value has its own getter and setter. There is no declared constructor,
 * so a fresh instance has null Strings and all flags false until the setters are called.
 */
package br.com.braronex.model;

public class Envio {

	/**
	 * CpfOuCnpjConsultante and CpfOuCnpj are independent fields with separate setters, so setting
	 * one never fills or changes the other.
	 */
	private String CpfOuCnpjConsultante;

	private String CpfOuCnpj;

	private String NumeroDocumento;

	/**
	 * TipoConsulta is a plain String; no setter restricts its content, so any text, including an
	 * empty string or null, is kept as passed.
	 */
	private String TipoConsulta;
	/**
	 * The nine boolean fields from here down start false, so each flag stays off unless its setter
	 * is explicitly called with true.
	 */
	private boolean RegistroConsultas_PFPJ;
	private boolean CapacidadeMensalPagamento;
	private boolean ComprometimentoMensalEstimado_PF;
	private boolean Localizacao_PFPJ;
	private boolean IRM_PFPJ;
	private boolean AlertaIdentidade;
	private boolean RendaPro_PF;
	private boolean AlertaObito_PF;
	private boolean Mosaic_PF;

	public String getCpfOuCnpjConsultante() {
		return CpfOuCnpjConsultante;
	}

	public void setCpfOuCnpjConsultante(String cpfOuCnpjConsultante) {
		CpfOuCnpjConsultante = cpfOuCnpjConsultante;
	}

	public String getNumeroDocumento() {
		return NumeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		NumeroDocumento = numeroDocumento;
	}

	public String getTipoConsulta() {
		return TipoConsulta;
	}

	public void setTipoConsulta(String tipoConsulta) {
		TipoConsulta = tipoConsulta;
	}

	public String getCpfOuCnpj() {
		return CpfOuCnpj;
	}

	public void setCpfOuCnpj(String cpfOuCnpj) {
		CpfOuCnpj = cpfOuCnpj;
	}

	public boolean isRegistroConsultas_PFPJ() {
		return RegistroConsultas_PFPJ;
	}

	public void setRegistroConsultas_PFPJ(boolean registroConsultas_PFPJ) {
		RegistroConsultas_PFPJ = registroConsultas_PFPJ;
	}

	public boolean isCapacidadeMensalPagamento() {
		return CapacidadeMensalPagamento;
	}

	public void setCapacidadeMensalPagamento(boolean capacidadeMensalPagamento) {
		CapacidadeMensalPagamento = capacidadeMensalPagamento;
	}

	public boolean isLocalizacao_PFPJ() {
		return Localizacao_PFPJ;
	}

	public void setLocalizacao_PFPJ(boolean localizacao_PFPJ) {
		Localizacao_PFPJ = localizacao_PFPJ;
	}

	public boolean isIRM_PFPJ() {
		return IRM_PFPJ;
	}

	/**
	 * The parameter iRM_PFPJ differs from the field IRM_PFPJ only in case, so the assignment
	 * without this still writes the field.
	 */
	public void setIRM_PFPJ(boolean iRM_PFPJ) {
		IRM_PFPJ = iRM_PFPJ;
	}

	public boolean isAlertaIdentidade() {
		return AlertaIdentidade;
	}

	public void setAlertaIdentidade(boolean alertaIdentidade) {
		AlertaIdentidade = alertaIdentidade;
	}

	public boolean isRendaPro_PF() {
		return RendaPro_PF;
	}

	public void setRendaPro_PF(boolean rendaPro_PF) {
		RendaPro_PF = rendaPro_PF;
	}

	public boolean isAlertaObito_PF() {
		return AlertaObito_PF;
	}

	public void setAlertaObito_PF(boolean alertaObito_PF) {
		AlertaObito_PF = alertaObito_PF;
	}

	public boolean isMosaic_PF() {
		return Mosaic_PF;
	}

	public void setMosaic_PF(boolean mosaic_PF) {
		Mosaic_PF = mosaic_PF;
	}

	/**
	 * These accessors come last even though their field is the third boolean declared; member
	 * order carries no meaning here.
	 */
	public boolean isComprometimentoMensalEstimado_PF() {
		return ComprometimentoMensalEstimado_PF;
	}

	public void setComprometimentoMensalEstimado_PF(boolean comprometimentoMensalEstimado_PF) {
		ComprometimentoMensalEstimado_PF = comprometimentoMensalEstimado_PF;
	}

	

}
