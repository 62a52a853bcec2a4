/*
 * Adapts a WFC ToolBar to IToolBar. Every button added through addToolBarButton gets its bitmap
 * appended to one shared ImageList and points at that image by its index. Clicks on any button go
 * to one handler, which wraps the clicked button in a WFCActionEvent for the single registered
 * listener.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IToolBar;
import com.genexus.uifactory.IToolBarButton;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.ToolBar;
import com.ms.wfc.ui.ToolBarButton;
import com.ms.wfc.ui.ToolBarButtonClickEvent;
import com.ms.wfc.ui.ToolBarButtonClickEventHandler;

public class WFCToolBar extends ToolBar implements IToolBar{
	ImageList imageList = new ImageList();
	IActionListener actionListener;
	
	public Object getUIPeer() {
		return this;
	}

	//Da anda si la lista es corta, si no hay que implementar un solo IAction que lea el buttonIndex del ActionEvent.
	public IToolBarButton addToolBarButton(String image, String name, String tooltip, boolean enabled, boolean separator)
	{
		Bitmap bmp = WFCUIFactory.getImage(image);

		if (bmp != null)
		{
			imageList.addImage(bmp);
			IToolBarButton button = new WFCToolBarButton(image, name, tooltip, enabled, separator, this);

			ToolBarButton toolBarButton =(ToolBarButton)button.getUIPeer();
			// The bitmap was just appended, so the image count minus one is its index; for
			// example, the third image added gives index 2.
			toolBarButton.setImageIndex(imageList.getImageCount() - 1);
			this.addButton(toolBarButton);

			return button;
		}
		else
			return null;
	}


	public WFCToolBar()
	{
		super();
		imageList.setImageSize(new Point(16, 15));
		setImageList(imageList);
		
		// The handler names button_click as a string, so that method's name must stay in step with
		// this text.
		addOnButtonClick(new ToolBarButtonClickEventHandler(this, "button_click"));
	}

	public void addSeparator()
	{
		ToolBarButton separator = new ToolBarButton();
		// 3: separator style
		separator.setStyle(3);

		this.addButton(separator);
	}

	public void addActionListener(IActionListener actionListener)
	{
		// Only one listener is kept, so a later call replaces the earlier one.
		this.actionListener = actionListener;
	}

	private void button_click(Object source, ToolBarButtonClickEvent e)
	{
		actionListener.actionPerformed(new WFCActionEvent(e.button, 0, ""));
	}

	public int getClientHeight()
	{
		if (getVisible()) 
			return 25;
		else
			return 0;
	}


	public void dispose()
	{
		if (imageList != null)
		{
			imageList.dispose();
			// Clearing the field makes a second dispose skip the list.
			imageList = null;
		}
		super.dispose();
	}
}
