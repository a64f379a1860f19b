package app.media;

// Composable lambdas of the camera, video cam and files buttons
public abstract class ActionButtons {
    
    // ComposableLambda for Camera Button
    public static final Z.a_2 cameraButtonItem = new Z.a_2(385490479, ActionButtonContent.cameraButton, false);
    
    // ComposableLambda for Video Cam Button
    public static final Z.a_2 videoCamButtonItem = new Z.a_2(-1868505512, ActionButtonContent.videoCamButton, false);
    
    // ComposableLambda for Video Cam Alt Button
    public static final Z.a_2 videoCamAltButtonItem = new Z.a_2(-815468745, ActionButtonContent.videoCamAltButton, false);
    
    // ComposableLambda for Files Button
    public static final Z.a_2 filesButtonItem = new Z.a_2(-318002838, ActionButtonContent.filesButton, false);

}
