// Stand-in for the DevYbImageCompressor extension: re-encodes an image as JPEG in the cache folder.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {
	public DevYbImageCompressor(Form form) { super(form); }

	public void Compress(String path, int quality) {
		try {
			BufferedImage image = ImageIO.read(new File(path));
			if (image == null) throw new IOException("Imagem ilegível: " + path);
			BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
			rgb.createGraphics().drawImage(image, 0, 0, java.awt.Color.WHITE, null);
			File out = File.createTempFile("compressed", ".jpg", form.getCacheDir());
			ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
			ImageWriteParam param = writer.getDefaultWriteParam();
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(quality / 100f);
			try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
				writer.setOutput(stream);
				writer.write(null, new IIOImage(rgb, null, null), param);
			}
			writer.dispose();
			OnSuccess(out.getAbsolutePath());
		} catch (IOException e) {
			OnError(e.getMessage());
		}
	}

	public void OnSuccess(String path) { raise("OnSuccess", path); }
	public void OnError(String message) { raise("OnError", message); }
}
