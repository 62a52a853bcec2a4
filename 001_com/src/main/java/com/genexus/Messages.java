/*
 * Looks up message texts by id in one static table that is filled once, when the class loads. An
 * id with no entry comes back unchanged, so callers always get printable text. The argument form
 * then fills numbered placeholders from an array.
 */
package com.genexus;

import java.util.HashMap;

/** The runtime's standard messages (GXM_*), in Portuguese; %1, %2... take the arguments. */
public class Messages
{
	/**
	 * The map is static and filled only by the initializer, so every Messages instance, including
	 * those of Application and LocalUtil, reads the same texts.
	 */
	private static final HashMap<String, String> texts = new HashMap<>();

	static
	{
		texts.put("GXM_1004", "Campo %1 fora do intervalo");
		texts.put("GXM_colordialog", "Selecionar cor");
		texts.put("GXM_del", "Não é possível excluir: há registros relacionados em %1");
		texts.put("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado ou excluído");
		texts.put("GXM_keynfound", "Registro não encontrado");
		texts.put("GXM_lock", "Registro em uso por outro usuário (%1)");
		texts.put("GXM_noupdate", "Registro já existe");
		texts.put("GXM_recdeleted", "Registro foi excluído por outro usuário");
		texts.put("GXM_sucadded", "Dados adicionados com sucesso.");
		texts.put("GXM_sucdeleted", "Dados excluídos com sucesso.");
		texts.put("GXM_sucupdated", "Dados alterados com sucesso.");
		texts.put("GXM_unexp", "Erro inesperado");
		texts.put("GXM_waschg", "Registro foi alterado por outro usuário (%1)");
		// menus and dialogs of the client runtime (com.genexus.ui)
		texts.put("GX_MnuFile", "&Arquivo");
		// Captions mark their mnemonic letter with '&', which PrivateUtilities.getMnemonic reads:
		// "&Fechar" gives 'F'.
		texts.put("GXM_mnuclose", "&Fechar");
		texts.put("GX_MnuExit", "Sai&r");
		texts.put("GX_MnuEdit", "&Editar");
		texts.put("GX_MnuCut", "Recor&tar");
		texts.put("GX_MnuCopy", "&Copiar");
		texts.put("GX_MnuPaste", "Co&lar");
		texts.put("GXM_mnudelete", "E&xcluir");
		texts.put("GXM_mnudelrec", "E&xcluir registro");
		texts.put("GXM_mnuselectall", "Selecionar &tudo");
		texts.put("GX_MnuActions", "A&ções");
		texts.put("GX_MnuRefresh", "&Atualizar");
		texts.put("GX_MnuConfirm", "&Confirmar");
		texts.put("GX_MnuSelect", "&Selecionar");
		texts.put("GX_MnuView", "E&xibir");
		texts.put("GX_MnuPrevious", "&Anterior");
		texts.put("GX_MnuFirst", "&Primeiro");
		texts.put("GX_MnuNext", "Pró&ximo");
		texts.put("GX_MnuLast", "Ú&ltimo");
		texts.put("GX_MnuWindow", "&Janela");
		// HashMap keys are case-sensitive, so this lowercase id needs its own entry alongside
		// GX_MnuWindow.
		texts.put("mnuwindow", "&janela");
		texts.put("GXM_mnuarrange", "&Organizar ícones");
		texts.put("GX_MnuCascade", "&Cascata");
		texts.put("GX_MnuHelp", "Aj&uda");
		texts.put("GX_MnuContents", "&Conteúdo");
		texts.put("GX_MnuSearch", "&Pesquisar");
		texts.put("GX_MnuAbout", "&Sobre");
		texts.put("GXM_toolcut", "Recortar");
		texts.put("GXM_toolcopy", "Copiar");
		texts.put("GXM_toolpaste", "Colar");
		texts.put("GX_BtnRefresh", "Atualizar");
		texts.put("GX_BtnHelp", "Ajuda");
		texts.put("GXM_mnuSelect", "&Selecionar");
		texts.put("GXM_dblogin", "Autenticação");
		texts.put("GXM_user", "Usuário:");
		texts.put("GXM_password", "Senha:");
		texts.put("GXM_button_ok", "Confirmar");
		texts.put("GXM_button_cancel", "Cancelar");
	}

	public String getMessage(String id)
	{
		String text = texts.get(id);
		// An unknown id such as "GXM_xyz" comes back as "GXM_xyz" instead of null.
		return text == null ? id : text;
	}

	public String getMessage(String id, Object[] args)
	{
		String text = getMessage(id);
		// Replacement runs from the highest index down, so with ten arguments "%10" is filled
		// before "%1" can consume its prefix. Placeholders without an argument stay as written,
		// and null arguments print as "null".
		for (int i = args.length; i > 0; i--)
			text = text.replace("%" + i, String.valueOf(args[i - 1]));
		return text;
	}
}
