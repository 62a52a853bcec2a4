/*
 * Writes plain HTML form markup directly to the response through HttpContext, with no script: page
 * head, hidden fields, a message list, a table start, labels, submit buttons, text inputs, selects
 * and checkboxes. Each control method writes an opening tag and calls classAttribute while that
 * tag is still open. It then adds title, style or state attributes before closing the tag, so the
 * order of calls matters. Data values pass through HttpContext.htmlEncode, while control names and
 * ids are written as given.
 */
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebFormMeta;

/* Controles HTML simples, sem JavaScript: um botão envia o formulário com _EventName = evento. */
public final  class GxWebStd
{
   /**
    * Writes the doctype, opens html and head, and declares UTF-8. It then writes one meta tag per
    * entry of meta, for indexes 0 to getCount()-1, with both name and content HTML-encoded. The
    * head element is left open here.
    */
   public static void gx_html_headers( HttpContext httpContext ,
                                       int nType ,
                                       String sIcon ,
                                       String sCss ,
                                       WebFormMeta meta ,
                                       WebFormMeta metaequiv )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      httpContext.writeTextNL( "<meta charset=\"utf-8\">") ;
      for ( int i = 0 ; i < meta.getCount() ; i++ )
      {
         httpContext.writeTextNL( "<meta name=\""+HttpContext.htmlEncode( meta.getName( i))+"\" content=\""+HttpContext.htmlEncode( meta.getContent( i))+"\">") ;
      }
   }

   public static void set_html_headers( HttpContext httpContext ,
                                        int nType ,
                                        String sIcon ,
                                        String sCss )
   {
   }

   /**
    * Emits a leading space before class so it can sit inside an open start tag. An empty sClass
    * writes nothing, and a null one throws on length().
    */
   public static void classAttribute( HttpContext httpContext ,
                                      String sClass )
   {
      if ( sClass.length() > 0 )
      {
         httpContext.writeText( " class=\""+HttpContext.htmlEncode( sClass)+"\"") ;
      }
   }

   /**
    * sName is used for both name and id, so the posted field name matches the element id; only the
    * value is HTML-encoded.
    */
   public static void gx_hidden_field( HttpContext httpContext ,
                                       String sName ,
                                       String sValue )
   {
      httpContext.writeText( "<input type=\"hidden\" name=\""+sName+"\" id=\""+sName+"\" value=\""+HttpContext.htmlEncode( sValue)+"\"/>") ;
   }

   /**
    * Redirects to httpContext.wjLoc and returns true when it is non-empty. An empty location
    * leaves the response untouched and returns false.
    */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if ( httpContext.wjLoc.length() > 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         return true ;
      }
      return false ;
   }

   public static void gx_msg_list( HttpContext httpContext ,
                                   String sCtrlName ,
                                   int nDisplayMode ,
                                   String sStyle ,
                                   String sClass ,
                                   String sPrefix ,
                                   String sInMasterPage )
   {
      MsgList msgs = httpContext.GX_msglist ;
      // The div id is sPrefix followed by gxErrorViewer, so each prefix gives a distinct id. An
      // empty message list still writes the empty div.
      httpContext.writeText( "<div id=\""+sPrefix+"gxErrorViewer\" class=\"ErrorViewer\">") ;
      // MsgList indexes run from 1 to getItemCount(). Type 1 gets the error class and any other
      // type gets the warning class, so type 0 or 2 renders as gx-warning-message.
      for ( int i = 1 ; i <= msgs.getItemCount() ; i++ )
      {
         httpContext.writeText( "<span class=\""+((msgs.getItemType( i)==1) ? "gx-error-message" : "gx-warning-message")+"\">") ;
         httpContext.writeValue( msgs.getItemText( i)) ;
         httpContext.writeText( "</span><br/>") ;
      }
      httpContext.writeText( "</div>") ;
   }

   public static void gx_table_start( HttpContext httpContext ,
                                      String sCtrlName ,
                                      String sHTMLid ,
                                      String sHTMLTags ,
                                      String sClassString ,
                                      int nBorder ,
                                      String sAlign ,
                                      String sTooltip ,
                                      int nCellpadding ,
                                      int nCellspacing ,
                                      String sStyleString ,
                                      String sRules ,
                                      int nParentId )
   {
      // Only the opening table tag is written, with id, optional class, cellpadding and
      // cellspacing; the closing tag is not written here.
      httpContext.writeText( "<table id=\""+sHTMLid+"\"") ;
      classAttribute( httpContext, sClassString) ;
      httpContext.writeText( " cellpadding=\""+nCellpadding+"\" cellspacing=\""+nCellspacing+"\">") ;
   }

   /* Rótulo; com link, é uma âncora; o tooltip vai no title. */
   public static void gx_label_ctrl( HttpContext httpContext ,
                                     String sCtrlName ,
                                     String sCaption ,
                                     String sLink ,
                                     String sTarget ,
                                     String sJsonclick ,
                                     String sEventJsParms ,
                                     String sStyleString ,
                                     String sClassString ,
                                     int nFormat ,
                                     String sTooltip ,
                                     int nVisible ,
                                     int nEnabled ,
                                     short nHtmlFormat ,
                                     String sHelpFile )
   {
      httpContext.writeText( "<span id=\""+sCtrlName+"\"") ;
      classAttribute( httpContext, sClassString) ;
      if ( sTooltip.length() > 0 )
      {
         httpContext.writeText( " title=\""+HttpContext.htmlEncode( sTooltip)+"\"") ;
      }
      if ( nVisible == 0 )
      {
         httpContext.writeText( " style=\"display:none\"") ;
      }
      httpContext.writeText( ">") ;
      // The anchor is used only when sLink is non-empty and nEnabled is not 0. A disabled label
      // that has a link shows its caption as plain text.
      if ( ( sLink.length() > 0 ) && ( nEnabled != 0 ) )
      {
         httpContext.writeText( "<a href=\""+HttpContext.htmlEncode( sLink)+"\">") ;
         httpContext.writeValue( sCaption) ;
         httpContext.writeText( "</a>") ;
      }
      else
      {
         httpContext.writeValue( sCaption) ;
      }
      httpContext.writeText( "</span>") ;
   }

   /* O evento é o terceiro item de sEventJsParms: 'prefixo',false,'evento'. */
   public static void gx_button_ctrl( HttpContext httpContext ,
                                      String sCtrlName ,
                                      String sOnClick ,
                                      String sCaption ,
                                      String sJsonclick ,
                                      int nType ,
                                      String sTooltip ,
                                      String sTarget ,
                                      String sStyleString ,
                                      String sClassString ,
                                      int nVisible ,
                                      int nEnabled ,
                                      String sBorderStyle ,
                                      String sEventJsParms ,
                                      String sTags ,
                                      String sJsDynCode ,
                                      String sButtonType ,
                                      String sHelpFile )
   {
      // Cuts the text after the 7-character marker ",false,". For example, "'W0010',false,'ENTER'"
      // has the marker at index 7, so the cut starts at 14 and gives "'ENTER'". The input must
      // contain the marker followed by a quoted name.
      String sEvent = sEventJsParms.substring( sEventJsParms.indexOf( ",false,")+7) ;
      // Drops the first and last characters, which are the quotes, and turns each escaped \' back
      // into a plain quote, so 'it\'s' yields it's. A remainder shorter than two characters makes
      // substring throw.
      sEvent = sEvent.substring( 1, sEvent.length()-1).replace( "\\'", "'") ;
      httpContext.writeText( "<button type=\"submit\" name=\"_EventName\" id=\""+sCtrlName+"\" value=\""+HttpContext.htmlEncode( sEvent)+"\"") ;
      classAttribute( httpContext, sClassString) ;
      if ( sTooltip.length() > 0 )
      {
         httpContext.writeText( " title=\""+HttpContext.htmlEncode( sTooltip)+"\"") ;
      }
      if ( nVisible == 0 )
      {
         httpContext.writeText( " style=\"display:none\"") ;
      }
      // Under standard HTML form rules, a disabled button cannot submit the form, so its
      // _EventName value is never posted.
      if ( nEnabled == 0 )
      {
         httpContext.writeText( " disabled") ;
      }
      httpContext.writeText( ">") ;
      httpContext.writeValue( sCaption) ;
      httpContext.writeText( "</button>") ;
   }

   /* Campo de uma linha: sType "text" ou "password"; nEnabled 0 só mostra o valor. */
   public static void gx_single_line_edit( HttpContext httpContext ,
                                           String sCtrlName ,
                                           String sValue ,
                                           String sType ,
                                           int nLength ,
                                           int nEnabled )
   {
      // A readonly input is still posted by the browser, unlike a disabled one, so the value comes
      // back on submit. maxlength is taken directly from nLength.
      httpContext.writeText( "<input type=\""+sType+"\" name=\""+sCtrlName+"\" id=\""+sCtrlName+"\" value=\""+HttpContext.htmlEncode( sValue)+"\" maxlength=\""+nLength+"\""+((nEnabled==0) ? " readonly" : "")+"/>") ;
   }

   public static void gx_combobox_ctrl1( HttpContext httpContext ,
                                         HTMLChoice cmbCtrl ,
                                         String sCtrlName ,
                                         String sValue )
   {
      httpContext.writeText( "<select name=\""+sCtrlName+"\" id=\""+sCtrlName+"\">") ;
      for ( int i = 1 ; i <= cmbCtrl.getItemCount() ; i++ )
      {
         // Both sides are trimmed before comparing, so an item value "A  " is selected for sValue
         // "A". Every item that matches gets the selected attribute.
         httpContext.writeText( "<option value=\""+HttpContext.htmlEncode( cmbCtrl.getItemValue( i))+"\""+((cmbCtrl.getItemValue( i).trim().equals( sValue.trim())) ? " selected" : "")+">") ;
         httpContext.writeValue( cmbCtrl.getItemText( i)) ;
         httpContext.writeText( "</option>") ;
      }
      httpContext.writeText( "</select>") ;
   }

   /* Caixa de seleção: marcada envia sCheckedValue; desmarcada não envia nada. */
   public static void gx_checkbox_ctrl( HttpContext httpContext ,
                                        String sCtrlName ,
                                        String sValue ,
                                        String sCheckedValue )
   {
      // The checked test is an exact equals with no trimming, unlike the select control, so sValue
      // "S " does not check a box whose checked value is "S".
      httpContext.writeText( "<input type=\"checkbox\" name=\""+sCtrlName+"\" id=\""+sCtrlName+"\" value=\""+sCheckedValue+"\""+((sValue.equals( sCheckedValue)) ? " checked" : "")+"/>") ;
   }
}
